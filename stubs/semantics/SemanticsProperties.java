// Stand-in: Compose's SemanticsProperties keys (the stand-in's views carry their own accessibility).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey hidden = new SemanticsPropertyKey() {
    };
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey() {
    };
}

// Stand-in: Compose's SemanticsProperties keys.
package semantics;

public final class SemanticsProperties {
    /**
     * Nameless keys, unlike Compose's.
     */
    public static final SemanticsPropertyKey hidden = new SemanticsPropertyKey() {
    };
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey() {
    };
}

// Stand-in: Compose's semantics registry (the stand-in's views carry their own accessibility).
package semantics;

public final class SemanticsRegistry {
    public static final properties.SemanticsEntry[] entries = {};
}

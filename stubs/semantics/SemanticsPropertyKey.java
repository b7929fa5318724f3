// Stand-in: Compose's SemanticsPropertyKey (the stand-in's views carry their own accessibility).
package semantics;

public interface SemanticsPropertyKey {
}

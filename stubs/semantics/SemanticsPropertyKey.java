// Stand-in: Compose's SemanticsPropertyKey.
package semantics;

public interface SemanticsPropertyKey {
}

// Stand-in: Compose's SemanticsConfiguration; set keeps nothing.
package semantics;

public class SemanticsScopeImpl implements SemanticsScope {
    public void set(SemanticsPropertyKey key, Object value) {
    }
}

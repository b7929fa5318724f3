// Stand-in: Compose's SemanticsConfiguration (the stand-in's views carry their own accessibility); set keeps
// nothing.
package semantics;

public class SemanticsScopeImpl implements SemanticsScope {
    public void set(SemanticsPropertyKey key, Object value) {
    }
}

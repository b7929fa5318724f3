// Stand-in: ComposeUiNode.Companion's Constructor and setters (measure policy, locals, key hash) under the names
// the app's code uses (m1.h_2 is R8's).
package node;

public final class NodeCallbacks {
    public static final compose.Layout.Factory CONSTRUCTOR = compose.Layout.FACTORY;
    public static final compose.Layout.Setter SET_MEASURE_POLICY = compose.Layout.SET_POLICY;
    public static final compose.Layout.Setter SET_LOCAL_MAP = compose.Layout.SET_NOTHING;
    public static final compose.Layout.Setter SET_KEY_HASH = compose.Layout.SET_NOTHING;

    private NodeCallbacks() {
    }
}

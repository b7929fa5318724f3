// Stand-in: ComposeUiNode.Companion's Constructor and setters under the app's names.
package node;

public final class NodeOps {
    public static final compose.Layout.Factory CONSTRUCTOR = compose.Layout.FACTORY;
    public static final compose.Layout.Setter SET_MEASURE_POLICY = compose.Layout.SET_POLICY;
    /**
     * Shares one setter with key hash, unlike Compose's separate setters.
     */
    public static final compose.Layout.Setter SET_LOCAL_MAP = compose.Layout.SET_NOTHING;
    public static final compose.Layout.Setter SET_KEY_HASH = compose.Layout.SET_NOTHING;

    private NodeOps() {
    }
}

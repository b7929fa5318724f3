// Stand-in: ComposeUiNode.Companion's Constructor and setters under the app's names.
package node;

public final class UiNodeOperations {
    public static final compose.Layout.Factory createNode = compose.Layout.FACTORY;
    public static final compose.Layout.Setter setMeasurePolicy = compose.Layout.SET_POLICY;
    /**
     * Shares one setter with key hash, unlike Compose's separate setters.
     */
    public static final compose.Layout.Setter setCompositionLocalMap = compose.Layout.SET_NOTHING;
    public static final compose.Layout.Setter setCompositeKeyHash = compose.Layout.SET_NOTHING;

    private UiNodeOperations() {
    }
}

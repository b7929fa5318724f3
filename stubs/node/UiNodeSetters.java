// Stand-in: ComposeUiNode.Companion's Constructor and setters under the app's names.
package node;

public final class UiNodeSetters {
    public static final compose.Layout.Factory constructor = compose.Layout.FACTORY;
    public static final compose.Layout.Setter setMeasurePolicy = compose.Layout.SET_POLICY;
    /**
     * Shares one setter with key hash, unlike Compose's separate setters.
     */
    public static final compose.Layout.Setter setCompositionLocals = compose.Layout.SET_NOTHING;
    public static final compose.Layout.Setter setCompositeKeyHash = compose.Layout.SET_NOTHING;

    private UiNodeSetters() {
    }
}

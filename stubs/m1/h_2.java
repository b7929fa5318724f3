// Stand-in: R8's holder of ComposeUiNode's Constructor and setters.
package m1;

public final class h_2 {
    public static final compose.Layout.Factory b = compose.Layout.FACTORY;
    public static final compose.Layout.Setter e = compose.Layout.SET_NOTHING;
    public static final compose.Layout.Setter f = compose.Layout.SET_POLICY;
    public static final compose.Layout.Setter i = compose.Layout.SET_NOTHING;

    private h_2() {
    }
}

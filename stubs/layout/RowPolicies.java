// Stand-in: foundation's row measure policy under the app's name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static compose.Layout.Policy rowMeasurePolicy(Object a0, Object a1, Object composer) {
        return compose.Layout.ROW;
    }
}

// Stand-in: foundation's column measure policy under the app's name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static compose.Layout.Policy columnMeasurePolicy(Object a0, Object composer) {
        return compose.Layout.COLUMN;
    }
}

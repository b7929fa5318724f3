// Stand-in: foundation's column measure policy under the name the app's code uses.
package linear;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static compose.Layout.Policy columnPolicy(Object a0, Object composer) {
        return compose.Layout.COLUMN;
    }
}

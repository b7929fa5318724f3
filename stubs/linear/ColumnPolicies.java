// Stand-in: foundation's column measure policy under the app's name.
package linear;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static compose.Layout.Policy columnPolicy(Object a0, Object composer) {
        return compose.Layout.COLUMN;
    }
}

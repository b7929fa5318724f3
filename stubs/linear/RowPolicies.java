// Stand-in: foundation's row measure policy under the app's name.
package linear;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static compose.Layout.Policy rowPolicy(Object a0, Object a1, Object composer) {
        return compose.Layout.ROW;
    }
}

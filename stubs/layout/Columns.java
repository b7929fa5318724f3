// Stand-in: foundation's column measure policy under the name the app's code uses.
package layout;

public final class Columns {
    private Columns() {
    }

    public static compose.Layout.Policy measurePolicy(Object a0, Object composer) {
        return compose.Layout.COLUMN;
    }
}

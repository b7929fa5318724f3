// Stand-in: foundation's column measure policy under the app's name.
package layout;

public final class Columns {
    private Columns() {
    }

    public static compose.Layout.Policy measurePolicy(Object a0, Object composer) {
        return compose.Layout.COLUMN;
    }
}

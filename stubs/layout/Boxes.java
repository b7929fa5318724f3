// Stand-in: foundation's box measure policy under the app's name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static compose.Layout.Policy measurePolicy(Object a0, Object a1, Object composer) {
        return compose.Layout.BOX;
    }
}

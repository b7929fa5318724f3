// Stand-in: foundation's box measure policy under the name the app's code uses.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static compose.Layout.Policy rememberBoxMeasurePolicy(Object a0, Object a1, Object composer) {
        return compose.Layout.BOX;
    }
}

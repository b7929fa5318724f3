// Stand-in: foundation's box measure policy under the app's name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static compose.Layout.Policy rememberBoxMeasurePolicy(Object a0, Object a1, Object composer) {
        return compose.Layout.BOX;
    }
}

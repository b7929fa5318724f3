// Stand-in: R8's holder of foundation's columnMeasurePolicy (a).
package s;

public final class v_2 {
    private v_2() {
    }

    public static compose.Layout.Policy a(Object horizontalAlignment, Object composer) {
        return compose.Layout.COLUMN;
    }
}

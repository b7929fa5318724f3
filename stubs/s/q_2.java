// Stand-in: R8's holder of foundation's rememberBoxMeasurePolicy.
package s;

public final class q_2 {
    private q_2() {
    }

    public static compose.Layout.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return compose.Layout.BOX;
    }
}

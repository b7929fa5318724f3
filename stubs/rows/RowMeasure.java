// Stand-in: foundation's row measure policy under the app's name.
package rows;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static compose.Layout.Policy rowMeasurePolicy(Object a0, Object a1, Object composer) {
        return compose.Layout.ROW;
    }
}

// Stand-in: foundation's column measure policy under the app's name.
package layouts;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static compose.Layout.Policy columnMeasurePolicy(Object a0, Object composer) {
        return compose.Layout.COLUMN;
    }
}

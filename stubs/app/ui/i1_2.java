// Stand-in: R8's name for foundation's cursor drawing.
package app.ui;

public final class i1_2 {
    public i1_2(Object alpha, y1.p_2 offsetMapping, Object value, Object state, Object brush, int kind) {
    }
}

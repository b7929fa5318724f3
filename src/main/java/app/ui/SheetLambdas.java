/*
 * Creates four o0.b_2 values through l5.b_2.i0 at class load; only two are kept in fields.
 */
package app.ui;

public abstract class SheetLambdas {
    public static final o0.b_2 sheetLambdaA = l5.b_2.i0(997835932, p.m_2.v, false);
    public static final o0.b_2 sheetLambdaB = l5.b_2.i0(2105616367, p.m_2.w, false);

    static {
        l5.b_2.i0(434140383, p.m_2.x, false);
        l5.b_2.i0(-34833998, p.m_2.y, false);
    }
}

// Stand-in: R8's name for foundation's text-field size calculator.
package app.ui;

public final class z1_2 {
    public e2.j_2 a;
    public e2.b_2 b;
    public x1.s_2 c;
    public s1.z_2 d;
    public Object e;
    public long f;

    public z1_2(e2.j_2 layoutDirection, e2.b_2 density, x1.s_2 fontFamilyResolver, s1.z_2 style, Object typeface) {
        a = layoutDirection;
        b = density;
        c = fontFamilyResolver;
        d = style;
        e = typeface;
    }
}

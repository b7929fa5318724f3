// Stand-in: R8's name for Compose's TextStyle: its span style (a), paragraph style (b) and platform style (c); the
// stand-in's Text reads the font size.
package s1;

public class z_2 implements text.TextStyle, text.TextAppearance {
    public static final z_2 d = new z_2(0L, null);

    public final u_2 a;
    public final o_2 b;
    public final s_2 c;
    public final long fontSize;
    public final Object fontWeight;

    public z_2(long fontSize, Object fontWeight) {
        this(new u_2(fontSize, fontWeight instanceof x1.e0 ? (x1.e0) fontWeight : null), new o_2(), null);
    }

    public z_2(u_2 span, o_2 paragraph, s_2 platform) {
        a = span;
        b = paragraph;
        c = platform;
        fontSize = span.b;
        fontWeight = span.c;
    }
}

// Stand-in: R8's name for Compose's SpanStyle, its fields in R8's letters.
package s1;

public final class u_2 {
    public final d2.p_2 a_3;
    public final long b;
    public final x1.e0 c;
    public final x1.a0_2 d;
    public final x1.b0_2 e;
    public final x1.t_2 f;
    public final String g;
    public final long h;
    public final d2.a_2 i;
    public final d2.q_2 j;
    public final z1.d_2 k;
    public final long l;
    public final d2.m_2 m;
    public final x0.d0 n;
    public final r_2 o;
    public final z0.g_2 p;

    public u_2(d2.p_2 foreground, long fontSize, x1.e0 weight, x1.a0_2 style, x1.b0_2 synthesis, x1.t_2 family, String features,
            long letterSpacing, d2.a_2 baselineShift, d2.q_2 transform, z1.d_2 locales, long background, d2.m_2 decoration, x0.d0 shadow,
            r_2 platform, z0.g_2 drawStyle) {
        a_3 = foreground;
        b = fontSize;
        c = weight;
        d = style;
        e = synthesis;
        f = family;
        g = features;
        h = letterSpacing;
        i = baselineShift;
        j = transform;
        k = locales;
        l = background;
        m = decoration;
        n = shadow;
        o = platform;
        p = drawStyle;
    }

    public u_2(long fontSize, x1.e0 weight) {
        // Letter spacing and background are 0L here, where Compose uses its Unspecified values.
        this(d2.o_2.a, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null);
    }

    public long b() {
        return a_3 instanceof d2.c_2 ? ((d2.c_2) a_3).a : x0.p_2.g;
    }
}

// Stand-in: R8's name for Compose's ParagraphStyle, its fields in R8's letters.
package s1;

public final class o_2 {
    public final d2.l_2 a_3;
    public final d2.n_2 b;
    public final long c;
    public final d2.r_2 d;
    public final q_2 e;
    public final d2.j_2 f;
    public final d2.h_2 g;
    public final d2.d_2 h;
    public final d2.s_2 i;

    public o_2(d2.l_2 textAlign, d2.n_2 textDirection, long lineHeight, d2.r_2 textIndent, q_2 platform, d2.j_2 lineHeightStyle,
            d2.h_2 lineBreak, d2.d_2 hyphens, d2.s_2 textMotion) {
        a_3 = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platform;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }

    public o_2() {
        // Defaults are nulls and 0L, not Compose's Unspecified values.
        this(null, null, 0L, null, null, null, null, null, null);
    }
}

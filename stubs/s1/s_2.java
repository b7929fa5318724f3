// Stand-in: R8's name for Compose's PlatformTextStyle.
package s1;

public final class s_2 {
    public final r_2 a;
    public final q_2 b;

    public s_2(r_2 span, q_2 paragraph) {
        a = span;
        b = paragraph;
    }
}

// Stand-in: R8's name for Compose's ContentScale, how an Image fills its bounds.
package androidx.activity;

public final class b_2 {
    public static Object q(y1.d0 service, y1.c0_2 value, Object processor, y1.m_2 options, Object onValueChange, Object onAction) {
        return null;
    }
}

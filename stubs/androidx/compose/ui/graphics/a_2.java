// Stand-in: R8's holder of Compose's Color functions.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static int q(long color) {
        return compose.Ui.argb(color);
    }

    public static float n(long color) {
        return android.graphics.Color.luminance(compose.Ui.argb(color));
    }

    public static long j(long top, long bottom) {
        int fg = compose.Ui.argb(top);
        int bg = compose.Ui.argb(bottom);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float c = a == 0 ? 0 : (((fg >> shift) & 0xff) * fa + ((bg >> shift) & 0xff) * ba * (1 - fa)) / a;
            argb |= Math.round(c) << shift;
        }
        return compose.Ui.color(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) in sRGB. */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        // Ignores colorSpace and always builds sRGB, where Compose's Color uses the given space.
        return compose.Ui.color(android.graphics.Color.argb(alpha, red, green, blue));
    }
}

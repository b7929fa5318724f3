// Stand-in: Compose's Color.copy(alpha) on a packed colour.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        int argb = compose.Ui.argb(color);
        return compose.Ui.color((Math.round(alpha * 255) << 24) | (argb & 0xffffff));
    }
}

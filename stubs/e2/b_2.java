// Stand-in: R8's name for Compose's Density (LocalDensity's value): the display's density and font scale.
package e2;

public final class b_2 implements units.Density, unit.Density {
    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    /** toDp: pixels to dp. */
    public float q0(int px) {
        return px / density;
    }
}

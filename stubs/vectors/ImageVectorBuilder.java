// Stand-in: another name for Compose's ImageVector.Builder (b1.e_2).
package vectors;

public final class ImageVectorBuilder extends b1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static b1.e_2 addPath(b1.e_2 builder, java.util.List<?> pathData, Object fill) {
        return c(builder, pathData, fill);
    }

    public b1.f_2 build() {
        return d();
    }
}

// Stand-in: Compose's RoundedCornerShape(size) and its default under the app's names.
package shapes;

public final class RoundedShapes {
    public static final RoundedShape DEFAULT = rounded(50);
    public static final RoundedShape defaultShape = DEFAULT;

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        z.c_2 corner = new z.c_2(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}

// Stand-in: Compose's ColorSpaces holder; the default space is sRGB.
package colorspaces;

public final class ColorSpaceCatalog {
    public static final android.graphics.ColorSpace defaultSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);

    private ColorSpaceCatalog() {
    }
}

// Stand-in: Compose's FontFamily of a list of fonts.
package x1;

public final class FontFamily implements t_2 {
    public final java.util.List<?> fonts;

    public FontFamily(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}

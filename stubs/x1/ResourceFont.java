// Stand-in: Compose's ResourceFont (a font resource of a weight and style).
package x1;

public final class ResourceFont implements Font {
    public final FontWeight weight;
    public final int style;

    public ResourceFont(FontWeight weight, int style, Settings settings) {
        this.weight = weight;
        this.style = style;
    }
}

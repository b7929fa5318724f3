// Stand-in: Compose's FontWeight.
package x1;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}

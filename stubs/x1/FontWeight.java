// Stand-in: Compose's FontWeight under its real name (x1.e0 is R8's).
package x1;

public final class FontWeight extends e0 {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stand-in: Compose's Color as a boxed value (its packed long).
package graphics;

public final class Color {
    public final long packedValue;

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }
}

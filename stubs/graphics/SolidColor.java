// Stand-in: another name for Compose's SolidColor brush (x0.h0_2).
package graphics;

public final class SolidColor extends x0.h0_2 {
    public SolidColor(long color) {
        super(color);
    }
}

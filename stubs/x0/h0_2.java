// Stand-in: R8's name for Compose's SolidColor brush (its colour a).
package x0;

public class h0_2 implements l_2 {
    public final long a;

    public h0_2(long color) {
        a = color;
    }
}

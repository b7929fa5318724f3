// Stand-in: R8's name for Compose's FontWeight; m is Normal.
package x1;

public class e0 {
    public static final e0 m = new e0(400);

    public final int weight;

    public e0(int weight) {
        this.weight = weight;
    }
}

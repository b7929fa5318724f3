// Stand-in: R8's holder of Compose's PathFillType (a: NonZero).
package b1;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}

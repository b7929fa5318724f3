// Stand-in: R8's name for Compose's IntSize; b gives the height.
package e2;

public final class i_2 {
    public final long a;

    public i_2(long size) {
        a = size;
    }

    public static int b(long size) {
        return (int) size;
    }
}

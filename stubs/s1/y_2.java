// Stand-in: R8's name for Compose's TextRange.
package s1;

public final class y_2 {
    public final long a;

    public y_2(long range) {
        a = range;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

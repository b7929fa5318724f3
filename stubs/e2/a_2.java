// Stand-in: R8's name for Compose's Constraints.
package e2;

/**
 * Getters return fixed values, and a ignores its bounds.
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }
}

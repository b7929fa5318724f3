// Stand-in: Compose's Dp comparison.
package unit;

public final class Dp {
    private Dp() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

// Stand-in: lottie-compose's LottieAnimation.
package views;

public final class LottieComposables {
    private LottieComposables() {
    }

    /**
     * Draws nothing, unlike lottie-compose's LottieAnimation.
     */
    public static void renderAnimation(Object composition, float progress, Object modifier, boolean a, boolean b, boolean c, Object d, Object e,
            Object composer, int changed, int defaults) {
    }
}

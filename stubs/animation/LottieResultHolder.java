// Stand-in: lottie-compose's LottieCompositionResult.
package animation;

public final class LottieResultHolder {
    public composition.LottieComposition getValue() {
        // Never loads, so always null.
        return null;
    }
}

// Stand-in: lottie-compose's LottieCompositionResult: the composition once loaded.
package animation;

public final class LottieResultHolder {
    public composition.LottieComposition getValue() {
        return null;
    }
}

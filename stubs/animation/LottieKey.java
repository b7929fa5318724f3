// Stand-in: lottie-compose's LottieCompositionSpec.RawRes (the animation's raw resource).
package animation;

public final class LottieKey {
    public final int resId;

    public LottieKey(int resId) {
        this.resId = resId;
    }
}

// Stand-in: lottie-compose's LottieCompositionSpec.RawRes.
package animation;

public final class LottieKey {
    public final int resId;

    public LottieKey(int resId) {
        this.resId = resId;
    }
}

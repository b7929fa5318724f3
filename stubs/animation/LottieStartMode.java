// Stand-in: lottie-compose's clip start mode.
package animation;

public enum LottieStartMode {
    Immediately
}

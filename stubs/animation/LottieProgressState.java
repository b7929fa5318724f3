// Stand-in: lottie-compose's animatable progress.
package animation;

public interface LottieProgressState {
}

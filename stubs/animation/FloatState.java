// Stand-in: lottie-compose's animatable progress as a state (the stand-in shows the last frame, 1).
package animation;

public final class FloatState extends compose.StateBox implements LottieProgressState {
    public FloatState() {
        super(1f);
    }
}

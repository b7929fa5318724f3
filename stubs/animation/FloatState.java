// Stand-in: lottie-compose's animatable progress as a state.
package animation;

public final class FloatState extends compose.StateBox implements LottieProgressState {
    public FloatState() {
        super(1f);
    }
}

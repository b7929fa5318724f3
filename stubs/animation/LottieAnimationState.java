// Stand-in: lottie-compose's suspend block of a LaunchedEffect.
package animation;

public final class LottieAnimationState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LottieAnimationState(boolean play, boolean restart, Object progress, Object composition, int iterations, float speed, Object startMode, Object playing, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Plays nothing, where lottie-compose's block animates the progress.
        return kotlin.Unit.INSTANCE;
    }
}

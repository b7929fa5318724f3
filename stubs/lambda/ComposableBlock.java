// Stand-in: another name for Compose's ComposableLambda (o0.b_2 is the stand-in's); invokeContent is invoke/3.
package lambda;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
    default Object invokeContent(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}

// Stand-in: another name for Compose's ComposableLambda.
package lambda;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
    default Object invokeContent(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}

// Stand-in: another name for Compose's ComposableLambda.
package composable;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}

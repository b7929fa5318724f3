// Stand-in: another name for Compose's ComposableLambda.
package composition;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}

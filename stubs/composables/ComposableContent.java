// Stand-in: another name for Compose's ComposableLambda.
package composables;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}

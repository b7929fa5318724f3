// Stand-in: another name for Compose's ComposableLambda.
package content;

public interface LayoutContent extends androidx.compose.runtime.internal.ComposableLambda {
}

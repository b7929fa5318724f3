// Stand-in: R8's name for Compose's ComposableLambda.
package app.typed;

public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
}

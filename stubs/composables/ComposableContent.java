// Stand-in: another name for Compose's ComposableLambda (o0.b_2 is the stand-in's).
package composables;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}

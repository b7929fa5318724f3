// Stand-in: R8's name for Compose's ComposableLambda (o0.b_2 is the stand-in's).
package app.typed;

public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
}

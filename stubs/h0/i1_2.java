// Stand-in: R8's name for Compose's MutableState (compose.StateBox is the stand-in's state).
package h0;

public interface i1_2 extends androidx.compose.runtime.MutableState<Object> {
}

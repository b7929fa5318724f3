// Stand-in: R8's name for Compose's CompositionLocalMap.
package h0;

public interface u1_2 extends androidx.compose.runtime.CompositionLocalMap {
}

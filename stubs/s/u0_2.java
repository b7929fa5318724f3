// Stand-in: R8's name for foundation's PaddingValues implementation.
package s;

public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {
}

// Stand-in: R8's name for foundation's PaddingValues.
package s;

public interface t0_2 extends androidx.compose.foundation.layout.PaddingValues {
}

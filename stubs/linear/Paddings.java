// Stand-in: another name for foundation's PaddingValues.
package linear;

public interface Paddings extends androidx.compose.foundation.layout.PaddingValues {
}

// Stand-in: another name for foundation's PaddingValues (compose.Scope).
package linear;

public interface Paddings extends androidx.compose.foundation.layout.PaddingValues {
}

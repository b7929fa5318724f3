// Stand-in: another name for foundation's PaddingValues (compose.Scope).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}

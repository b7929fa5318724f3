// Stand-in: another name for a ComposeUiNode setter (compose.Layout.Setter).
package vectors;

public interface UpdateBlock {
}

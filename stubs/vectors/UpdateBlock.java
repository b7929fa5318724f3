// Stand-in: another name for a ComposeUiNode setter.
package vectors;

public interface UpdateBlock {
}

// Stand-in: another name for a ComposeUiNode setter.
package setter;

public interface NodeSetter {
}

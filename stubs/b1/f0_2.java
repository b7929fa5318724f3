// Stand-in: R8's name for a ComposeUiNode setter.
package b1;

public interface f0_2 {
}

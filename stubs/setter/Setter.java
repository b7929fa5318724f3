// Stand-in: another name for a ComposeUiNode setter (compose.Layout.Setter).
package setter;

public interface Setter {
}

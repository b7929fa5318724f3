// Stand-in: another name for a ComposeUiNode setter (compose.Layout.Setter).
package setters;

public interface CompositeKeyHashSetter {
}

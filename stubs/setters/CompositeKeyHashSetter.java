// Stand-in: another name for a ComposeUiNode setter.
package setters;

public interface CompositeKeyHashSetter {
}

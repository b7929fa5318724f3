// Stand-in: Compose's FocusState: whether it has focus.
package focus;

public interface FocusStatus extends FocusEvent {
    boolean isFocused();
}

// Stand-in: Compose's FocusState as onFocusChanged hands it.
package focus;

public interface FocusEvent {
}

// Stand-in: Compose's TextInputServiceAndroid.
package androidx.compose.ui.text.input;

public final class TextInputServiceAndroid implements y1.g0_2 {
    private final android.view.View view;

    public TextInputServiceAndroid(android.view.View view) {
        this.view = view;
    }

    @Override
    public void a(Object command) {
        // Acts at once, where Compose queues commands for a later frame.
        android.view.inputmethod.InputMethodManager input = view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        if (command == y1.e0.HideKeyboard) {
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } else {
            input.showSoftInput(view, 0);
        }
    }

    public void sendInputCommand(Object command) {
        a(command);
    }
}

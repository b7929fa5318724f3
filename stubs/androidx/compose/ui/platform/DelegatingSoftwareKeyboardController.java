// Stand-in: Compose's DelegatingSoftwareKeyboardController under its real name (g1_2 is R8's).
package androidx.compose.ui.platform;

public final class DelegatingSoftwareKeyboardController extends g1_2 {
    public final androidx.compose.ui.text.input.TextInputService textInputService;

    public DelegatingSoftwareKeyboardController(androidx.compose.ui.text.input.TextInputService service) {
        super(service);
        textInputService = service;
    }
}

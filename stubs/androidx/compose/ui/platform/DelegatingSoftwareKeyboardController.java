// Stand-in: Compose's DelegatingSoftwareKeyboardController under its real name.
package androidx.compose.ui.platform;

/**
 * Has no show or hide, unlike Compose's.
 */
public final class DelegatingSoftwareKeyboardController extends g1_2 {
    public final androidx.compose.ui.text.input.TextInputService textInputService;

    public DelegatingSoftwareKeyboardController(androidx.compose.ui.text.input.TextInputService service) {
        super(service);
        textInputService = service;
    }
}

// Stand-in: R8's name for Compose's DelegatingSoftwareKeyboardController.
package androidx.compose.ui.platform;

public class g1_2 {
    public final androidx.compose.ui.text.input.TextInputService a;

    public g1_2(androidx.compose.ui.text.input.TextInputService service) {
        a = service;
    }
}

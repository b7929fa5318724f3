// Stand-in: Compose's TextInputService: the platform service it hands commands to.
package androidx.compose.ui.text.input;

public final class TextInputService {
    public final y1.g0_2 a;
    public final y1.g0_2 platformTextInputService;

    public TextInputService(y1.g0_2 platform) {
        a = platform;
        platformTextInputService = platform;
    }
}

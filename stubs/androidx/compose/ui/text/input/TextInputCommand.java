// Stand-in: Compose's TextInputCommand under its real name.
package androidx.compose.ui.text.input;

public final class TextInputCommand {
    public static final y1.e0 ShowKeyboard = y1.e0.ShowKeyboard;
    public static final y1.e0 HideKeyboard = y1.e0.HideKeyboard;

    private TextInputCommand() {
    }
}

// Stand-in: R8's name for Compose's TextInputCommand.
package y1;

public class e0 {
    public static final e0 ShowKeyboard = new e0();
    public static final e0 HideKeyboard = new e0();
}

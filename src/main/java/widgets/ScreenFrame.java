package widgets;

/** A screen's frame: its content inside, nothing else. */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void Frame(Object modifier, Object content, Object composer, int changed, int defaults) {
        compose.Ui.invoke(content, composer, 0);
    }
}

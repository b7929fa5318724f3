package s7;

/** A bag of statics that R8 merged under this name; the app's debug log is among them. */
public final class g_2 {
    private g_2() {
    }

    /** Whether the app logs at debug level. */
    public static boolean d0() {
        return app.usage.Logger.isDebug();
    }

    /** Logs a debug message under the app's tag. */
    public static void g0(String message) {
        app.usage.Logger.log(message);
    }
}

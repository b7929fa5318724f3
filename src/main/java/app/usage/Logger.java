package app.usage;

public abstract class Logger {
    public static final int LOG_LEVEL;

    // Reading LOG_LEVEL runs this initializer.
    static {
        LOG_LEVEL = 0;
        // The instance is discarded at once; only its construction runs.
        new androidx.navigation.compose.AppLog(22, 0);
    }

    /**
     * Logs a message with the given tag.
     *
     * @param tag The tag to identify the log message.
     * @param message The message to log.
     */
    public static void log(String tag, String message) {
        androidx.navigation.compose.AppLog.info(tag, message);
    }

    /** Logs a message under the app's tag. */
    public static void log(String message) {
        log(TAG, message);
    }

    public static boolean isDebug() {
        return android.util.Log.isLoggable(TAG, android.util.Log.DEBUG);
    }

    private static final String TAG = "SecureVault";

    public static void e(String tag, String message, Throwable error) {
        androidx.navigation.compose.AppLog.error(tag, message, error);
    }

    public static void w(String tag, String message) {
        androidx.navigation.compose.AppLog.warn(tag, message);
    }

    public static void i(String tag, String message) {
        androidx.navigation.compose.AppLog.info(tag, message);
    }

    public static void d(String tag, String message, Throwable error) {
        android.util.Log.d(tag, message, error);
    }
}

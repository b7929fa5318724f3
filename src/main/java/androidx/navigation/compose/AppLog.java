package androidx.navigation.compose;

import android.util.Log;

/** The app's log calls: info, warning and error lines under a tag. */
public final class AppLog {
    public final int kind;
    public final int argument;

    public AppLog(int kind, int argument) {
        this.kind = kind;
        this.argument = argument;
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

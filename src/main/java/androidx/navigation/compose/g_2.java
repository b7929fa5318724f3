package androidx.navigation.compose;

import android.util.Log;

/** The app's log calls, which R8 merged under this name: k info, l warning, m error. */
public final class g_2 {
    public final int kind;
    public final int argument;

    public g_2(int kind, int argument) {
        this.kind = kind;
        this.argument = argument;
    }

    public static void k(String tag, String message) {
        Log.i(tag, message);
    }

    public static void l(String tag, String message) {
        Log.w(tag, message);
    }

    public static void m(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

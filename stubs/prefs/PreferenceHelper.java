// Stand-in for the account SDK's preferences (outside code that no registry serves): times it keeps and
// the events it records for a client, in the SharedPreferences "lenovoid".
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import event.EventInfo;

public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("lenovoid", Context.MODE_PRIVATE);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void saveLong(Context context, String key, long value) {
        putLong(context, key, value);
    }

    /** Records that the client's event happened at the time (one key a client and event). */
    public static void record(Context context, String clientId, long time, EventInfo event) {
        putLong(context, "event." + clientId + "." + event.name, time);
    }
}

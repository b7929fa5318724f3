package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.compose.g_2;

import app.vault.stats.PrefsLambda;
import app.usage.Logger;

/**
 * Reads and writes single values in the "secure_vault_app_prefs" SharedPreferences file. Every
 * exception is logged through g_2.m under tag "a" and swallowed, so callers never see a failure.
 */
public final class PrefsStore {
    public final Context context;

    public PrefsStore(Context context){
        this.context = context;

    }

    /**
     * Returns 0 both when the key is absent and when the read throws, so a stored 0 cannot be told
     * apart from a missing or unreadable value.
     */
    public final int getPrefInt(final String str){
        try{
            return context.getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE).getInt(str, 0);
        }
        catch(final Exception appPrefs){
            final int logLevel = Logger.LOG_LEVEL;
            final String tag = "a";
            g_2.m(tag, "Cannot get pref int " + str, appPrefs);
            return 0;
        }
    }

    /**
     * Returns "" when the key is absent or the read throws.
     */
    public final String getPrefString(final String str){
        try{
            return context.getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE).getString(str, "");
        }
        catch(final Exception appPrefs){
            final int logLevel = Logger.LOG_LEVEL;
            final String tag = "a";
            g_2.m(tag,"Cannot getPrefString " + str, appPrefs);
            return "";
        }
    }

    public final void savePrefInt(final String str, final int i){
        try{
            SharedPreferences.Editor edit = context.getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE).edit();
            edit.putInt(str, i);
            // apply() updates memory at once and writes to disk later, so a disk write failure
            // never reaches this catch.
            edit.apply();
        }
        catch(final Exception appPrefs){
            final int logLevel = Logger.LOG_LEVEL;
            final String tag = "a";
            g_2.m(tag, "Cannot save pref int " + str, appPrefs);
        }
    }

    public final void savePrefString(final String str, final String str2){
        try{
            SharedPreferences.Editor edit = context.getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE).edit();
            edit.putString(str, str2);
            edit.apply();
        }
        catch(final Exception appPrefs){
            final int logLevel = Logger.LOG_LEVEL;
            final String tag = "a";
            g_2.m(tag,"Cannot save pref string " + str, appPrefs);
        }
    }


    public static final PrefsLambda zeroArg = new PrefsLambda(0);
    public static final PrefsLambda oneArg = new PrefsLambda(1);

    /** Keys of the platform's check-in values, read by position (see CheckinReporter). */
    public static final java.util.ArrayList<String> checkinValueKeys = zeroArg.invoke();
    public static final java.util.List<String> sfContextKeys = oneArg.invoke();
}

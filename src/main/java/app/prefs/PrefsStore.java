/*
 * Each call reopens the same private preferences file through the context instead of caching it.
 * Reads fall back to 0 or the empty string when the key is absent or reading fails, so callers
 * cannot tell a stored default from a missing value. Writes use apply(), which updates memory
 * immediately and writes to disk asynchronously. Two key lists are built once at class
 * initialization from PrefsLambda.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.compose.AppLog;

import app.vault.stats.PrefsLambda;

/**
 * Reads and writes single values in the "secure_vault_app_prefs" SharedPreferences file. Every
 * exception is logged through AppLog.error under tag "a" and swallowed, so callers never see a failure.
 */
public final class PrefsStore {
    public final Context context;

    public PrefsStore(Context context){
        this.context = context;

    }

    public final int getPrefInt(final String key){
        try{
            // getInt throws ClassCastException when the key holds a non-int value; the catch turns
            // that into 0 as well.
            return context.getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE).getInt(key, 0);
        }
        catch(final Exception e){
            AppLog.error("a", "Cannot get pref int " + key, e);
            return 0;
        }
    }

    public final String getPrefString(final String key){
        try{
            return context.getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE).getString(key, "");
        }
        catch(final Exception e){
            AppLog.error("a","Cannot getPrefString " + key, e);
            return "";
        }
    }

    public final void savePrefInt(final String key, final int value){
        try{
            SharedPreferences.Editor edit = context.getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE).edit();
            edit.putInt(key, value);
            // apply() reports no disk failure, so the catch only covers errors up to this call.
            edit.apply();
        }
        catch(final Exception e){
            AppLog.error("a", "Cannot save pref int " + key, e);
        }
    }

    public final void savePrefString(final String key, final String value){
        try{
            SharedPreferences.Editor edit = context.getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE).edit();
            edit.putString(key, value);
            edit.apply();
        }
        catch(final Exception e){
            AppLog.error("a","Cannot save pref string " + key, e);
        }
    }


    /**
     * Static fields initialize in textual order, so these two must stay above the lists that
     * invoke them.
     */
    public static final PrefsLambda zeroArg = new PrefsLambda(0);
    public static final PrefsLambda oneArg = new PrefsLambda(1);

    /** Keys of the platform's check-in values, read by position (see CheckinReporter). */
    public static final java.util.ArrayList<String> checkinValueKeys = zeroArg.invoke();
    /**
     * Filled by the one-argument PrefsLambda variant during class initialization.
     */
    public static final java.util.List<String> sfContextKeys = oneArg.invoke();
}

/*
 * Collects a day's vault usage figures into preferences and publishes them as one check-in event.
 * sendDailyCheckinData converts accumulated app time to clamped seconds, copies vault-manager
 * counters and the firmware version into preferences, then walks the CheckinItems list. That walk
 * drops items that are zero when required or too new for the firmware. Each kept item adds its
 * code and integer preference value to a map that writeCheckIn publishes as event DailyStats.
 */
package app.vault.stats;

import android.accounts.AccountManager;
import android.content.Context;
import android.os.BaseBundle;

import com.motorola.android.checkin.provider.CheckinEventWrapper;
import com.motorola.android.enterpriseinternal.MotoExtEnterpriseInternalManager;
import com.motorola.android.enterpriseinternal.exceptions.ApiUnavailableException;
import com.motorola.android.enterpriseinternal.managers.SecureVaultInternalManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.prefs.PrefsStore;

import app.usage.AppUsageTracker;

public final class CheckinReporter {

    public static final int STATUS_OK = 0;
    /**
     * holder.prefs and prefs are two PrefsStore objects over one context; only the app-time values
     * are written through prefs.
     */
    public final VaultStatsContext holder;
    public final PrefsStore prefs;
    /** Tracks the time spent in the app */
    public final AppUsageTracker usageTracker;

    public CheckinReporter(Context context) {
        this.holder = new VaultStatsContext(context);
        this.prefs = new PrefsStore(context);
        this.usageTracker = new AppUsageTracker(context);
    }

    /**
     * Returns true only once published; a null context skips publishing, and any Throwable,
     * including one from a null values map, is logged and yields false.
     */
    public static boolean writeCheckIn(Context context, String eventName, HashMap<String, String> values, String version) {
        boolean success;
        androidx.navigation.compose.AppLog.info("d", " writeCheckIn, tag: SEC_VAULT, EventName: ".concat(eventName));
        success = false;
        if (context != null) {
            try {
                var event = new CheckinEventWrapper("SEC_VAULT", eventName, version);
                for (var entry : values.entrySet()) {
                    var key = entry.getKey();
                    var value = entry.getValue();
                    androidx.navigation.compose.AppLog.info("d", "writeCheckIn.Setting checkingEvent value for key = " + key + "   and value = " + value);
                    event.setValue(key, value);
                }
                event.publish(context.getContentResolver());
                success = true;
            } catch (Throwable e) {
                androidx.navigation.compose.AppLog.warn("d", " writeCheckIn, SendDataToCheckin failed: " + e);
            }
        }
        if (success) {
            androidx.navigation.compose.AppLog.info("d", " writeCheckIn, SendDataToCheckin successfully published");
        }
        return success;
    }

    /** Publishes one check-in event; see writeCheckIn. */
    public static boolean sendEvent(Context context, String eventName, HashMap<String, String> values, String version) {
        return writeCheckIn(context, eventName, values, version);
    }

    /**
     * Gathers all daily vault metrics (app usage, secure folder context,
     * preferences) and publishes them to the CheckIn service.
     */
    public final void sendDailyCheckinData(Context context) {
        androidx.navigation.compose.AppLog.info("d", " handleDailyCheckinData() invoked");
        var tracker = usageTracker;
        int j = 0;
        try {
            // An empty or non-numeric stored value makes Long.valueOf throw; the catch leaves j at
            // 0.
            long getSpentTimeInApp = Long.valueOf(tracker.prefs.getPrefString("pref_current_app_usage")).longValue();
            // When nonzero, the tracker accumulates first and the stored value restarts at the
            // current time, before the total is read.
            if (getSpentTimeInApp != 0) {
                tracker.accumulateSpentTime();
                tracker.prefs.savePrefString("pref_current_app_usage", String.valueOf(System.currentTimeMillis()));
            }
            String getSpentTimeInAppString = tracker.prefs.getPrefString("pref_spent_time_in_app_string");
            if (!"".equals(getSpentTimeInAppString)) {
                // Divides the stored total by 1000, e.g. "123456" gives 123; a quotient beyond int
                // range wraps in the cast.
                j = (int) (Long.valueOf(getSpentTimeInAppString).longValue() / 1000);
            }
        } catch (Throwable e) {
            androidx.navigation.compose.AppLog.error(tracker.tag, "Exception in getTotalTime() ", e);
        }
        PrefsStore reporterPrefs = prefs;
        // Clamps to 1..99999: 0 or a wrapped negative becomes 1, and 150000 becomes 99999.
        if (j > 99999) {
            reporterPrefs.savePrefInt("pref_spent_time_in_app", 99999);
        } else if (j < 1) {
            reporterPrefs.savePrefInt("pref_spent_time_in_app", 1);
        } else {
            reporterPrefs.savePrefInt("pref_spent_time_in_app", j);
        }
        // Resetting the total to "0" makes the next run count only later time.
        reporterPrefs.savePrefString("pref_spent_time_in_app_string", "0");
        VaultStatsContext vaultStatsContext = holder;
        PrefsStore statsPrefs = vaultStatsContext.prefs;
        var prefsContext = statsPrefs.context;
        try {
            // This try stops at its first failure, so a getCheckinValues exception also skips the
            // pref_fw_version update.
            var vaultManager = new SecureVaultInternalManager();
            BaseBundle checkinValues = vaultManager.getCheckinValues();
            if (checkinValues != null) {
                ArrayList arrayList = PrefsStore.checkinValueKeys;
                // Positions 0 to 3 of checkinValueKeys give share count, biometrics use,
                // credential use and credential type; missing keys yield 0, except credential
                // type, which yields -1.
                statsPrefs.savePrefInt("pref_share_sheet_count", checkinValues.getInt((String) arrayList.get(0), 0));
                // Only the upper bound is clamped, so a long past int range can wrap negative and
                // be stored as is.
                int sfContextTime = (int) checkinValues.getLong(PrefsStore.sfContextKeys.get(1), 0L);
                if (sfContextTime < 99999) {
                    statsPrefs.savePrefInt("pref_spent_time_in_sf_context", sfContextTime);
                } else {
                    statsPrefs.savePrefInt("pref_spent_time_in_sf_context", 99999);
                }
                statsPrefs.savePrefInt("pref_usage_of_biometrics", checkinValues.getInt((String) arrayList.get(1), 0));
                statsPrefs.savePrefInt("pref_usage_of_credentials", checkinValues.getInt((String) arrayList.get(2), 0));
                statsPrefs.savePrefInt("pref_credential_type", checkinValues.getInt((String) arrayList.get(3), -1));
            }
            // Dots are stripped and the digits parsed as one integer, the form the loop compares
            // against its thresholds.
            statsPrefs.savePrefInt("pref_fw_version", Integer.valueOf(new MotoExtEnterpriseInternalManager(prefsContext).getMotoSecurityVersion().replace(".", "")));
        } catch (Throwable e) {
            androidx.navigation.compose.AppLog.warn("a", "Cannot get checkin value " + e);
        }
        // Stored as 1 when any com.google account exists, otherwise 0.
        statsPrefs.savePrefInt("pref_has_google_account", AccountManager.get(prefsContext).getAccountsByType("com.google").length != 0 ? 1 : 0);
        HashMap map = new HashMap();
        Iterator iterator = vaultStatsContext.items.iterator();
        while (true) {
            if (iterator.hasNext()) {
                CheckinItem item = (CheckinItem) iterator.next();
                // Items built with the null argument are skipped when their value is 0, so they
                // are neither sent nor removed.
                if (item.skipIfZero) {
                    if (vaultStatsContext.prefs.getPrefInt(item.prefKey) == 0) {
                        continue;
                    }
                }
                var pref = item.prefKey;
                String str = item.code;
                int t = 1;
                try {
                    int version = Integer.valueOf(new MotoExtEnterpriseInternalManager(vaultStatsContext.context).getMotoSecurityVersion().replace(".", ""));
                    // Each gated code needs a minimum version, e.g. 1402000 admits ufp, mpi, ats,
                    // usbe and wsf but not fia or uoap; ats is also dropped while its value is
                    // negative, such as the -1 default.
                    if ((str.equals("usbe") && version < 1303000) || ((str.equals("wsf") && version < 1303000) || ((str.equals("ufp") && version < 1401000) || ((str.equals("mpi") && version < 1401000) || ((str.equals("ats") && (version < 1402000 || vaultStatsContext.prefs.getPrefInt(pref) < 0)) || ((str.equals("fia") && version < 1404000) || (str.equals("uoap") && version < 1404000))))))) {
                        t = 0;
                    }
                } catch (ApiUnavailableException e) {
                    androidx.navigation.compose.AppLog.warn("c", str + "is not supported in framework version");
                }
                if (t == 0) {
                    continue;
                } else {
                    map.put(str, String.valueOf(vaultStatsContext.prefs.getPrefInt(pref)));
                    // Removal precedes publishing, so these preferences are cleared even if
                    // writeCheckIn fails.
                    if (item.removeAfterSend) {
                        try {
                            prefsContext.getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE).edit().remove(pref).apply();
                        } catch (Exception e) {
                            androidx.navigation.compose.AppLog.error("a", "Cannot remove pref " + pref, e);
                        }
                    }
                }
            } else {
                if (writeCheckIn(context, "DailyStats", map, "4.0")) {
                    androidx.navigation.compose.AppLog.info("d", " handleDailyCheckinData, Data sent to checkin");
                } else {
                    androidx.navigation.compose.AppLog.warn("d", " handleDailyCheckinData, SendDataToCheckin failed");
                }
                return;
            }
        }
    }
}

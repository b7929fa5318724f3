// Stand-in for the phone maker's vault manager (platform API from security version 13.03.000, no
// registry serves it): the same stand-in device as MotoExtEnterpriseInternalManager, reached
// through the running application. Policies, the features bundle and the main user's apps come
// from device.DeviceState; Google accounts are the device's own (AccountManager).
package com.motorola.android.enterpriseinternal.managers;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityThread;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.PersistableBundle;
import com.motorola.android.enterpriseinternal.MotoExtEnterpriseInternalManager;
import device.DeviceState;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

public class SecureVaultInternalManager {
    private final Context context = ActivityThread.currentApplication();
    private final MotoExtEnterpriseInternalManager device = new MotoExtEnterpriseInternalManager(context);
    private final DeviceState state = new DeviceState(context);

    public void setupVaultProfileUserWithAccount(ComponentName admin, String accountName) {
        device.setupVaultProfileUser(admin);
        migrateGoogleAccount(accountName);
    }

    public void setLauncherActivitiesEnabledSettingInMainUser(boolean enabled) {
        device.setLauncherActivitiesEnabledSettingInMainUser(enabled);
    }

    public boolean hasLauncherActivityEnabledInMainUser() {
        return device.hasLauncherActivityEnabledInMainUser();
    }

    public void sendIntentAsParentUser(Intent intent) {
        device.sendIntentAsParentUser(intent);
    }

    /**
     * Moves the account at once when the device has it (the vault records it); otherwise the migration waits for it.
     * A migration that completes sends the platform's explicit broadcast to the app's account-migration receiver.
     */
    public void migrateGoogleAccount(String accountName) {
        requireVault();
        state.put("vault.accountPending", accountName);
        isMigratingGoogleAccount();
    }

    public boolean isMigratingGoogleAccount() {
        String pending = state.get("vault.accountPending", null);
        if (pending != null && hasGoogleAccount(pending)) {
            state.put("vault.accountPending", null);
            state.put("vault.account", pending);
            pending = null;
            context.sendBroadcast(new Intent().setClassName(context, context.getPackageName() + ".receivers.AccountMigrationBroadcastReceiver"));
        }
        return pending != null;
    }

    public Account[] getGoogleAccounts() {
        return AccountManager.get(context).getAccountsByType("com.google");
    }

    public boolean getPolicyBoolean(int policy) {
        return state.flag("vault.policy." + policy, false);
    }

    public void setPolicy(int policy, boolean value) {
        requireVault();
        state.put("vault.policy." + policy, value);
    }

    /**
     * The vault's settings as the platform reports them: icon and label are "0" while no disguise is set (the
     * value a reset writes); other keys never set are absent.
     */
    public Bundle getFeaturesValue() {
        Bundle features = new Bundle();
        features.putString("sv_custom_label", state.get("vault.customLabel", "0"));
        features.putString("sv_custom_icon_id", state.get("vault.customIcon", "0"));
        putIfSet(features, "sv_profile_lock_timeout", "vault.lockTimeout");
        String notification = state.get("vault.appNotification", null);
        if (notification != null) {
            features.putInt("sv_app_notification", Integer.parseInt(notification));
        }
        return features;
    }

    /** The owner user's apps, less those uninstalled from it. */
    public List<ApplicationInfo> getMainUserApps() {
        return state.installedAppsExcept("main.removedApps");
    }

    public List<ApplicationInfo> getVaultProfileApps() {
        return device.getVaultProfileApps();
    }

    public void uninstallAppsFromPrimaryProfile(List<String> packageNames) {
        TreeSet<String> removed = state.set("main.removedApps");
        removed.addAll(packageNames);
        state.putSet("main.removedApps", removed);
    }

    /** The platform's usage counters, as far as the device's state holds them ("checkin.<key>"). */
    public BaseBundle getCheckinValues() {
        PersistableBundle values = new PersistableBundle();
        for (String key : Arrays.asList("sv_share_tool", "sv_usage_of_biometrics", "sv_usage_of_credentials", "sv_credential_type")) {
            String value = state.get("checkin." + key, null);
            if (value != null) {
                values.putInt(key, Integer.parseInt(value));
            }
        }
        for (String key : Arrays.asList("sv_time_of_last_app_resumed_in_sf_context", "sv_total_usage_time_of_sf_context")) {
            String value = state.get("checkin." + key, null);
            if (value != null) {
                values.putLong(key, Long.parseLong(value));
            }
        }
        return values;
    }

    public boolean hasVaultProfile() {
        return device.hasVaultProfile();
    }

    private boolean hasGoogleAccount(String name) {
        for (Account account : getGoogleAccounts()) {
            if (account.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    private void requireVault() {
        if (!device.hasVaultProfile()) {
            throw new IllegalStateException("no vault profile");
        }
    }

    private void putIfSet(Bundle bundle, String key, String stateKey) {
        String value = state.get(stateKey, null);
        if (value != null) {
            bundle.putString(key, value);
        }
    }
}

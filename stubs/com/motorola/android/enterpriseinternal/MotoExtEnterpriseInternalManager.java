// Stand-in for the phone maker's enterprise platform API (a device service no registry serves): a
// plain device whose state lives in device.DeviceState. Creating the vault profile makes
// hasVaultProfile() true; the vault's apps and settings are kept and read back; whether this process
// runs inside the vault profile is part of that state (the start command's --vault / --main).
// Installing into or removing from the vault sends the wrapped package broadcast to the app's apps-updated
// receiver. Intents sent to another user start in this process, as the only one there is, marked with that user
// (device.DeviceState.FOR_USER): the host runs the activity as that user. Turning the launcher activities in the owner
// user on or off sets the app's launcher entries' enabled state in the package manager. The vault's profile owner, the
// admin its set-up is handed, is kept there too ("vault.profileOwner"): the host makes it Android's inside the vault.
package com.motorola.android.enterpriseinternal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.motorola.android.enterpriseinternal.exceptions.ApiUnavailableException;
import device.DeviceState;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class MotoExtEnterpriseInternalManager {
    private final Context context;
    private final DeviceState state;

    public MotoExtEnterpriseInternalManager(Context context) {
        this.context = context;
        this.state = new DeviceState(context);
    }

    public boolean isVaultProfileContext() {
        return state.flag("process.inVault", false);
    }

    /** The owner user is the full user; the vault profile is not. */
    public boolean isFullUserContext() {
        return !isVaultProfileContext();
    }

    public boolean hasVaultProfile() {
        return state.flag("vault.profile", false);
    }

    /** Throws when the device's state holds no security version. */
    public String getMotoSecurityVersion() throws ApiUnavailableException {
        String version = state.get("device.securityVersion", "14.04.001");
        if (version.isEmpty()) {
            throw new ApiUnavailableException("no security version");
        }
        return version;
    }

    public void setupVaultProfileUser(ComponentName admin) {
        if (hasVaultProfile()) {
            throw new IllegalStateException("a vault profile exists already");
        }
        state.put("vault.profile", true);
        // The admin it is handed becomes the new vault's profile owner.
        state.put("vault.profileOwner", admin.flattenToString());
    }

    public void removeVaultProfileUser() {
        requireVault();
        state.removeVault();
    }

    public void sendIntentAsVaultProfile(Intent intent) {
        requireVault();
        start(intent, true);
    }

    public void sendIntentAsParentUser(Intent intent) {
        start(intent, false);
    }

    public void startActivityAsVaultProfile(String packageName) {
        if (!state.set("vault.apps").contains(packageName)) {
            throw new IllegalArgumentException(packageName + " is not in the vault profile");
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            throw new IllegalArgumentException(packageName + " has no launcher activity");
        }
        start(intent, true);
    }

    public boolean hasLauncherActivityEnabledInMainUser() {
        return state.flag("main.launcherEnabled", true);
    }

    /** Turns the app's launcher entries (its activities answering MAIN / LAUNCHER) on or off in the package manager. */
    public void setLauncherActivitiesEnabledSettingInMainUser(boolean enabled) {
        state.put("main.launcherEnabled", enabled);
        PackageManager packages = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        for (ResolveInfo info : packages.queryIntentActivities(launcher, PackageManager.MATCH_DISABLED_COMPONENTS)) {
            packages.setComponentEnabledSetting(new ComponentName(context, info.activityInfo.name), enabled
                    ? PackageManager.COMPONENT_ENABLED_STATE_DEFAULT : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
    }

    /** Icon 0 resets the disguise; the features bundle then reports "0" for both. */
    public void changeSecureVaultIconAndLabel(ComponentName alias, int icon, String label) {
        requireVault();
        boolean reset = icon == 0;
        state.put("vault.customIcon", reset ? "0" : context.getResources().getResourceEntryName(icon));
        state.put("vault.customLabel", reset ? "0" : label);
    }

    /** The owner user's apps that are not in the vault profile. */
    public List<ApplicationInfo> getAvailableAppsToVaultProfile() {
        return state.installedAppsExcept("vault.apps");
    }

    public List<ApplicationInfo> getVaultProfileApps() {
        List<ApplicationInfo> apps = new ArrayList<>();
        for (String packageName : state.set("vault.apps")) {
            try {
                apps.add(context.getPackageManager().getApplicationInfo(packageName, 0));
            } catch (PackageManager.NameNotFoundException e) {
                // Uninstalled from the device since: no longer in the vault either.
            }
        }
        return apps;
    }

    /** The launcher activities of the vault profile's apps. */
    public List<ActivityInfo> getVaultProfileActivityInfos() {
        List<ActivityInfo> activities = new ArrayList<>();
        for (ApplicationInfo app : getVaultProfileApps()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName);
            for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
                activities.add(info.activityInfo);
            }
        }
        return activities;
    }

    public boolean isSecureVaultUsbFileTransferEnabled() {
        return state.flag("vault.usbFileTransfer", false);
    }

    public void setSecureVaultUsbFileTransferEnabled(boolean enabled) {
        requireVault();
        state.put("vault.usbFileTransfer", enabled);
    }

    public void setSecureVaultAppNotificationState(int notificationState) {
        requireVault();
        state.put("vault.appNotification", notificationState);
    }

    public void setSecureVaultLockTimeout(int millis) {
        requireVault();
        state.put("vault.lockTimeout", millis);
    }

    public void setSecureVaultLockOnScreenLock(boolean lock) {
        requireVault();
        state.put("vault.lockOnScreenLock", lock);
    }

    public void installExistingPackageToVaultProfile(String packageName) {
        requireVault();
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(packageName + " is not installed", e);
        }
        TreeSet<String> apps = state.set("vault.apps");
        apps.add(packageName);
        state.putSet("vault.apps", apps);
        packageBroadcast(Intent.ACTION_PACKAGE_ADDED, packageName);
    }

    public void uninstallAppInVaultProfile(String packageName) {
        requireVault();
        TreeSet<String> apps = state.set("vault.apps");
        apps.remove(packageName);
        state.putSet("vault.apps", apps);
        packageBroadcast(Intent.ACTION_PACKAGE_REMOVED, packageName);
    }

    /** The vault profile's package broadcast, wrapped for the app's apps-updated receiver as the platform sends it. */
    private void packageBroadcast(String action, String packageName) {
        Intent original = new Intent(action, Uri.fromParts("package", packageName, null));
        context.sendBroadcast(new Intent().setClassName(context, context.getPackageName() + ".receivers.AppsUpdatedBroadcastReceiver")
                .putExtra("com.motorola.securevault.intent.extra.ORIGINAL_INTENT", original));
    }

    private void requireVault() {
        if (!hasVaultProfile()) {
            throw new IllegalStateException("no vault profile");
        }
    }

    private void start(Intent intent, boolean inVault) {
        Intent started = new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        DeviceState.FOR_USER.put(started, inVault);
        context.startActivity(started);
    }
}

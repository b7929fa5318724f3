/*
 * Declares a source of app lists and string-keyed values, where the list getters return raw Lists
 * synchronously and the per-app and fetch calls take a Continuation and return Object in suspend
 * style.
 */
package app.power.control;

import app.model.AppInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface InactivityDataSource {
    void putString2(String key, String value);

    Object fetchValue(String key, Continuation continuation);

    List getInstalledNonSystemApps();

    List getAvailableApps();

    Object loadTimeout(AppInfo appInfo, Continuation continuation);

    void removeKey(String key);

    Object removeTimeout(AppInfo appInfo, Continuation continuation);

    List getVaultApps();

    Object installExistingPackageToVault(AppInfo appInfo, Continuation continuation);

    Object uninstallAppInVaultProfile2(AppInfo appInfo, Continuation continuation);

    Object saveOptions(List options, Continuation continuation);
}

/*
 * Refreshes stored category and app data whenever a broadcast arrives, then, in the vault profile
 * context, mirrors a single package change into the app repository. The package event is read not
 * from the received intent but from an Intent carried in an extra, whose data URI's
 * scheme-specific part supplies the package name. Both steps run in order in one coroutine, so the
 * add or remove always follows the refresh.
 */
package com.motorola.securevault.receivers

import android.content.Context
import android.content.Intent
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.receivers.SecureReceiverBase
import app.sync.AppRepository
import app.sync.SyncManager as ProfileRepository

class AppsUpdatedBroadcastReceiver : SecureReceiverBase(1) {

    companion object {
        private const val ACTION_UPDATE = "android.intent.action.PACKAGE_ADDED"
        private const val ACTION_REMOVE = "android.intent.action.PACKAGE_REMOVED"
        private const val ARG_ORIGINAL_INTENT = "com.motorola.securevault.intent.extra.ORIGINAL_INTENT"
    }

    @Inject
    lateinit var appRepository: AppRepository

    @Inject
    lateinit var profileRepository: ProfileRepository

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // The coroutine is not bound to the receiver, so onReceive returns before any of this work
        // runs.
        GlobalScope.launch {
            refreshAppData()
            if (profileRepository.isVaultProfileContext()) {
                (intent?.getParcelableExtra<Intent>(ARG_ORIGINAL_INTENT))?.let { originalIntent ->
                    originalIntent.data?.schemeSpecificPart?.let { packageName ->
                        // Changes to this app's own package are ignored
                        if (packageName != context?.packageName) {
                            handlePackageEvent(originalIntent, packageName)
                        }
                    }
                }
            }
        }
    }

    suspend fun handlePackageEvent(originalIntent: Intent, packageName: String) {
        // Actions other than package added or removed fall through and change nothing.
        when (originalIntent.action) {
            ACTION_UPDATE -> getAppCategory(packageName)?.let {
                appRepository.addApp(packageName, it)
            }

            ACTION_REMOVE -> appRepository.removeApp(packageName)
        }
    }

    suspend fun getAppCategory(packageName: String): String? {
        // A package with no info yields null here, and handlePackageEvent then adds nothing for
        // it.
        val appInfo = appRepository.appDataSource.getAppInfo(packageName, false) ?: return null
        return appInfo.category.toString()
    }

    suspend fun refreshAppData() {
        appRepository.refreshCategories()
        appRepository.refreshApps()
    }
}

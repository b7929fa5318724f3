/*
 * Schedules the check-in job after a time or timezone change. It does so only for a user that is
 * not the system user, a managed profile or a demo user, and only once a background coroutine
 * confirms the vault profile context.
 */
package com.motorola.securevault.receivers

import android.content.Context
import android.content.Intent
import android.os.UserManager
import com.motorola.securevault.checkin.CheckinSchedulerService
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.receivers.SecureReceiverBase
import app.sync.SyncManager as ProfileRepository
import sync.SyncOptions

class GenericBroadcastReceiver : SecureReceiverBase(3) {

    @Inject
    lateinit var profileRepository: ProfileRepository

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        val action = intent?.action
        val userManager = context?.getSystemService(Context.USER_SERVICE) as UserManager
        // The user check runs directly in onReceive, while the profile-context check runs later,
        // inside the coroutine.
        if (!userManager.isSystemUser && !userManager.isManagedProfile && !userManager.isDemoUser) {
            GlobalScope.launch {
                if (profileRepository.isVaultProfileContext()) {
                    // Any other action reaching this receiver is ignored.
                    if (action == Intent.ACTION_TIMEZONE_CHANGED ||
                        action == Intent.ACTION_TIME_CHANGED
                    ) {
                        SyncOptions.Builder()
                        CheckinSchedulerService.scheduleJob(context)
                    }
                }
            }
        }
    }
}

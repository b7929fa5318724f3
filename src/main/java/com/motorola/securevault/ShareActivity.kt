/*
 * Share activity that draws without layout limits and runs the share resume flow in a lifecycle
 * coroutine on each resume. launchAuthenticatedShare builds an intent for ShareActivity in a new
 * task, marked with extra_authenticated, passes it to the profile repository's RedirectFlow and
 * then finishes. onNewIntent reads that mark back. Finishing through finishShare or through back
 * clears sensitive state and removes the task.
 */
package com.motorola.securevault

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import app.injection.InjectableComponentActivity
import app.injection.ShareResumeFlow
import app.sync.ItemSyncAdapter
import app.sync.SyncManager
import app.util.ActivityUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ShareActivity
 *
 * Relaunches itself marked as authenticated through the profile repository and
 * removes its task when it finishes.
 */
class ShareActivity : InjectableComponentActivity(4) {

    @Inject
    lateinit var profileRepository: SyncManager

    @Inject
    lateinit var settingsRepository: ItemSyncAdapter

    var finishRequested = false
    var sharePending = false
    var resultReceived = false
    var authenticated = false

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previously saved state,
     *                           if available. Otherwise, this value is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }


    override  fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            ShareResumeFlow(this@ShareActivity)()
        }
    }

    /**
     * This works on the passed activity, not on this one. finishShare runs only after RedirectFlow
     * returns and is skipped if RedirectFlow throws.
     */
    suspend fun launchAuthenticatedShare(context: ShareActivity) {
        val i = Intent(context, ShareActivity::class.java).apply {
            putExtra("extra_authenticated", true)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.profileRepository.RedirectFlow(i)
        context.finishShare()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent or a missing extra gives false, so authenticated is true only when the
        // extra is explicitly true.
        authenticated = intent?.getBooleanExtra("extra_authenticated", false) == true
    }


    fun finishShare() {
        ActivityUtils.clearSensitiveState(this)
        finishAndRemoveTask()
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        // super runs first, followed by the same cleanup as finishShare.
        super.onBackPressed()
        ActivityUtils.clearSensitiveState(this)
        finishAndRemoveTask()
    }




}

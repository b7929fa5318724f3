/*
 * Shows the reset router screen, accepts only launches that carry the reset-credential action, and
 * re-runs a chain of reset checks on every resume. The checks run on IO, each starting only after
 * the previous one passes, and end with a byte-for-byte PIN/password comparison.
 */
package com.motorola.securevault

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import routing.RouterHelper

import util.AppUtils

class PasswordResetRouterActivity : ComponentActivity() {
    var resetEnabled = true

    override fun onAttachedToWindow() {
        window.setFlags(512, 512)
        super.onAttachedToWindow()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContent { ResetRouterScreen() }
        // The screen content is already set before this check, so an unexpected launch is handed
        // to RouterHelper and then finished.
        if (intent.action != "com.motorola.securevault.LAUNCH_RESET_CREDENTIAL") {
            RouterHelper.handleUnexpectedLaunch(this)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // The Boolean result is discarded here.
        lifecycleScope.launch {
            canResetCredential()
        }
    }

    /**
     * Returns false at the first failed check, so later reads never run once an earlier check
     * fails.
     */
    suspend fun canResetCredential(): Boolean {
        if (!withContext(Dispatchers.IO) { ResetCredentialChecks.isResetAllowed(this@PasswordResetRouterActivity) }) {
            return false
        }

        if (!withContext(Dispatchers.IO) {
                ResetCredentialChecks.hasStoredCredential(this@PasswordResetRouterActivity)
            }
        ) {
            return false
        }

        if (!withContext(Dispatchers.IO) {
                ResetCredentialChecks.isCredentialValid(this@PasswordResetRouterActivity)
            }
        ) {
            return false
        }

        // This read runs on the caller's dispatcher, unlike the IO read of the stored copy below.
        val pinPwByteArray = AppUtils.readPinPassword(this)
        val pinPwCFByteArray = withContext(Dispatchers.IO) {
            ResetCredentialChecks.readStoredPinPassword(this@PasswordResetRouterActivity)
        }
        // contentEquals compares the arrays element by element, not by reference.
        return pinPwByteArray.contentEquals(pinPwCFByteArray)
    }
}

/*
 * Draws the credential reset screen: the activity comes from the composer's context, three boolean
 * flows are read through collectAsState, and then come the title, a text picked by whether a lock
 * exists, Reset, and up to two dialogs. Buttons go to the activity's PasswordResetViewModel, and
 * each dialog's Continue launches an intent through ops.intentLauncher.
 */
package screens

import activity.ActivityOps
import android.app.KeyguardManager
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.FragmentActivity
import com.motorola.securevault.R
import compose.Effects
import kotlinx.coroutines.flow.StateFlow
import viewmodels.PasswordResetViewModel

/**
 * The credential reset: its title and whether the device has a screen lock, Reset (while it has one), and the
 * dialog Reset opens: the screen lock is asked for (Continue starts the system's confirmation), or a fingerprint is
 * to be added first (Continue opens its enrolment). Cancel closes a dialog.
 */
class PasswordResetContent(
    private val loginDialog: StateFlow<Boolean>, private val uiState: StateFlow<Boolean>, private val noFingerprintDialog: StateFlow<Boolean>,
    private val ops: ActivityOps, private val index: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val activity = (composer as ComposerImpl).context() as FragmentActivity
        // ViewModelProvider on the activity gives that activity's one instance, so these buttons
        // change state shared across the activity.
        val viewModel = ViewModelProvider(activity)[PasswordResetViewModel::class.java]
        // Only a value of true counts: false or null disables Reset and picks the no-lock text.
        val hasLock = Effects.collectAsState(uiState, null, composer).value == true
        Parts.text(Parts.string(R.string.password_reset_title, composer), 20f, null, composer)
        Parts.text(Parts.string(if (hasLock) R.string.password_reset_text else R.string.password_reset_no_lock, composer), composer)
        Parts.button(Parts.string(R.string.password_reset_button, composer), { viewModel.onReset() }, hasLock, composer)
        val cancel = { viewModel.dismissDialogs() }
        // The two dialogs are tested separately, so both show when both flows are true.
        if (Effects.collectAsState(loginDialog, null, composer).value == true) {
            // Launches the system's confirm-credential intent, titled like the dialog and with no
            // description, then dismisses the dialogs.
            val confirm = {
                val title = activity.getString(R.string.password_reset_login_title)
                ops.intentLauncher.invoke(activity.getSystemService(KeyguardManager::class.java)!!.createConfirmDeviceCredentialIntent(title, null))
                viewModel.dismissDialogs()
            }
            Parts.dialog(R.string.password_reset_login_title, R.string.password_reset_login_text, R.string.navigate_next, confirm,
                R.string.cancel, cancel, composer)
        }
        if (Effects.collectAsState(noFingerprintDialog, null, composer).value == true) {
            // Launches fingerprint enrolment in Settings, then dismisses the dialogs.
            val enrol = {
                ops.intentLauncher.invoke(Intent(Settings.ACTION_FINGERPRINT_ENROLL))
                viewModel.dismissDialogs()
            }
            Parts.dialog(R.string.password_reset_no_fingerprint_title, R.string.password_reset_no_fingerprint_text, R.string.navigate_next,
                enrol, R.string.cancel, cancel, composer)
        }
        return Unit
    }
}

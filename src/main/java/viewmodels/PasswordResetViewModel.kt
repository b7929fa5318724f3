package viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.motorola.securevault.ResetCredentialChecks
import D8.x_2
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The credential reset: the screen (whether the device has a screen lock to reset), then, on Reset, the dialog that
 * asks for the screen lock when a fingerprint is enrolled, else the one that tells there is none.
 */
class PasswordResetViewModel(private val context: Context) : ViewModel() {
    private val loginDialog = MutableStateFlow(false)
    private val noFingerprintDialog = MutableStateFlow(false)

    @JvmField val uiStateFlow = x_2(MutableStateFlow(ResetCredentialChecks.hasStoredCredential(context)))
    @JvmField val loginDialogStateFlow = x_2(loginDialog)
    @JvmField val noFingerprintDialogUiStateFlow = x_2(noFingerprintDialog)

    fun onReset() {
        (if (ResetCredentialChecks.hasFingerprint(context)) loginDialog else noFingerprintDialog).value = true
    }

    fun dismissDialogs() {
        loginDialog.value = false
        noFingerprintDialog.value = false
    }
}

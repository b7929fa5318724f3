package viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.motorola.securevault.R
import com.motorola.securevault.ResetCredentialChecks
import D8.x_2
import kotlinx.coroutines.flow.MutableStateFlow

/** What a credential reset needs, each with whether this device has it (its name's string resource first). */
class PasswordResetRequirementsViewModel(context: Context) : ViewModel() {
    @JvmField val uiState = x_2(MutableStateFlow(listOf(
        R.string.requirement_vault to ResetCredentialChecks.isResetAllowed(context),
        R.string.requirement_screen_lock to ResetCredentialChecks.hasStoredCredential(context),
        R.string.requirement_account to ResetCredentialChecks.isCredentialValid(context),
        R.string.requirement_fingerprint to ResetCredentialChecks.hasFingerprint(context),
    )))
}

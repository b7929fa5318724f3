package viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.motorola.securevault.ResetCredentialChecks
import D8.x_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The account check, run once the screen opens: the biometrics (an enrolled fingerprint, as the reset requirements
 * check it) are verified first, then, when one is enrolled, the Google account. Each flow tells whether its line
 * shows; the first is true while the check runs.
 */
class CheckAccountViewModel(context: Context) : ViewModel() {
    private val checking = MutableStateFlow(true)
    private val verifyingBiometrics = MutableStateFlow(false)
    private val biometricVerified = MutableStateFlow(false)
    private val biometricError = MutableStateFlow(false)
    private val verifyingAccount = MutableStateFlow(false)
    private val accountVerified = MutableStateFlow(false)
    private val accountError = MutableStateFlow(false)

    @JvmField val checkAccountUiState = x_2(checking)
    @JvmField val verifyBiometricsUiState = x_2(verifyingBiometrics)
    @JvmField val biometricVerifiedUiState = x_2(biometricVerified)
    @JvmField val biometricVerificationErrorUiState = x_2(biometricError)
    @JvmField val verifyAccountUiState = x_2(verifyingAccount)
    @JvmField val accountVerifiedUiState = x_2(accountVerified)
    @JvmField val accountVerificationErrorUiState = x_2(accountError)

    init {
        viewModelScope.launch {
            verifyingBiometrics.value = true
            val fingerprint = withContext(Dispatchers.IO) { ResetCredentialChecks.hasFingerprint(context) }
            verifyingBiometrics.value = false
            (if (fingerprint) biometricVerified else biometricError).value = true
            if (fingerprint) {
                verifyingAccount.value = true
                val account = withContext(Dispatchers.IO) { ResetCredentialChecks.isCredentialValid(context) }
                verifyingAccount.value = false
                (if (account) accountVerified else accountError).value = true
            }
            checking.value = false
        }
    }
}

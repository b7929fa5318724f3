package screens

import activity.ActivityOps
import com.motorola.securevault.R
import compose.Effects
import kotlinx.coroutines.flow.StateFlow

/**
 * The account check: its title, a line for each step shown (checking, verified or failed, the fingerprint first,
 * then the account) and, once the check is over, Done, which answers yes when the account was verified.
 */
class CheckAccountContent(
    checkAccount: StateFlow<Boolean>, verifyBiometrics: StateFlow<Boolean>, biometricVerified: StateFlow<Boolean>,
    biometricError: StateFlow<Boolean>, verifyAccount: StateFlow<Boolean>, accountVerified: StateFlow<Boolean>,
    accountError: StateFlow<Boolean>, private val ops: ActivityOps, private val index: Int,
) : (Any?, Any?) -> Any? {
    private val checking = checkAccount
    private val lines = listOf(
        verifyBiometrics to R.string.check_account_verify_biometrics, biometricVerified to R.string.check_account_biometrics_verified,
        biometricError to R.string.check_account_biometrics_error, verifyAccount to R.string.check_account_verify_account,
        accountVerified to R.string.check_account_account_verified, accountError to R.string.check_account_account_error,
    )
    private val verified = accountVerified

    override fun invoke(composer: Any?, changed: Any?): Any? {
        Parts.text(Parts.string(R.string.check_account_title, composer), 20f, null, composer)
        for ((flow, text) in lines) {
            if (Effects.collectAsState(flow, null, composer).value == true) {
                Parts.text(Parts.string(text, composer), composer)
            }
        }
        if (Effects.collectAsState(checking, null, composer).value == false) {
            Parts.button(Parts.string(R.string.done, composer), { ops.primaryAction.invoke(verified.value) }, true, composer)
        }
        return Unit
    }
}

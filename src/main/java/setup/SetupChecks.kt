package setup

import android.content.Context
import android.content.Intent
import com.motorola.android.enterpriseinternal.MotoExtEnterpriseInternalManager
import com.motorola.securevault.MainActivity

/** The vault's setup from the owner user: done once the vault profile exists; started at the main activity's onboarding. */
object SetupChecks {
    fun isSetupDone(context: Context) = MotoExtEnterpriseInternalManager(context).hasVaultProfile()

    /** Opens the onboarding that creates the vault; false when it cannot be started. */
    fun tryStartSetup(context: Context) = try {
        context.startActivity(Intent(context, MainActivity::class.java))
        true
    } catch (e: RuntimeException) {
        false
    }
}

package viewmodels

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import app.model.AppInfo
import app.sync.AppRepository
import dialogs.MoveDialogState

/** Moves an installed app into the vault (the app repository installs the existing package there). */
class MoveAppViewModel(private val appRepository: AppRepository, private val context: Context) : ViewModel() {
    /** The dialog's state for the package: its label while it is installed. */
    fun dialogState(packageName: String?): MoveDialogState {
        val label = try {
            packageName?.let { context.packageManager.run { getApplicationInfo(it, 0).loadLabel(this).toString() } }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        return MoveDialogState(packageName, label)
    }

    /**
     * Outside the vault the dialog is handed on to the vault, where the app is installed into it, as the owner user's
     * other entries go on inside it: true when it was.
     */
    suspend fun handOnToVault(intent: Intent): Boolean {
        val backend = appRepository.dataSource.backend
        if (backend.isVaultProfileContext()) {
            return false
        }
        backend.sendIntentToVaultProfile(Intent(intent))
        return true
    }

    suspend fun move(state: MoveDialogState) = appRepository.addApps(listOf(AppInfo(packageName = state.packageName!!, label = state.label!!)))
}

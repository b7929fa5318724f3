package com.motorola.securevault.ui.screen.main.viewmodel

import activity.ActivityOps
import android.content.Intent
import androidx.activity.z_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.main.tasks.CollectAppFlow
import app.main.tasks.DrawerOptionSelected
import app.main.tasks.ImportAndCollectApps
import app.main.tasks.MainViewModelActionLambda
import app.main.tasks.MainViewModelNoArgLambda
import app.main.tasks.ObserveAppFlow
import app.main.tasks.ObserveInstallEvents
import app.main.tasks.collectInstalledAppsTask
import app.main.tasks.duplicateDialogDayTask
import app.main.tasks.loadDuplicateFlagsTask
import app.main.tasks.pickFilesForVaultTask
import app.main.tasks.sendFeedbackTask
import app.main.tasks.showFingerprintTipTask
import app.main.tasks.showInactivityTipTask
import app.navigation2.MainScreenLambda
import app.power.control.AppAction
import app.sync.AccountRepository
import app.sync.AppRepository
import app.sync.CheckInRepository
import app.sync.ItemSyncAdapter
import app.sync.SyncManager
import app.ui.grid.AppGridUiState
import app.ui.grid.DialogUiState
import app.ui.grid.DrawerState
import app.ui.grid.DuplicateAppDialogUiState
import app.ui.grid.FileTransferDialogUiState
import app.ui.grid.FloatingButtonUiState
import app.ui.grid.GoogleDialogUiState
import app.ui.grid.ProgressState
import app.ui.grid.ScreenState
import com.motorola.securevault.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The vault's main screen: the app grid, its search and top bar, the drawer, the add button, the tips,
 * the duplicate-app, Google-account and file-transfer dialogs. The tasks in app.main.tasks are its bodies.
 */
class MainViewModel(
    @JvmField val appRepository: AppRepository,
    @JvmField val checkInRepository: CheckInRepository,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val profileRepository: SyncManager,
    @JvmField val itemSyncAdapter: ItemSyncAdapter,
) : ViewModel() {
    @JvmField val serviceOwner = itemSyncAdapter
    @JvmField val settings = itemSyncAdapter

    @JvmField val progressState: MutableStateFlow<ProgressState> = MutableStateFlow(
        ProgressState("", false, false, MainScreenLambda(this, 3), MainViewModelNoArgLambda(this, 5), MainScreenLambda(this, 4),
            MainScreenLambda(this, 5), MainViewModelNoArgLambda(this, 4), false))
    @JvmField val appGridState: MutableStateFlow<AppGridUiState> = MutableStateFlow(AppGridUiState(null, 7))
    @JvmField val drawerState: MutableStateFlow<DrawerState> = MutableStateFlow(DrawerState(false, false, MainViewModelActionLambda(this, 2)))
    @JvmField val dialogState: MutableStateFlow<DialogUiState> = MutableStateFlow(DialogUiState())
    @JvmField val floatingButtonState: MutableStateFlow<Any?> =
        MutableStateFlow(FloatingButtonUiState(MainViewModelActionLambda(this, 1), MainViewModelNoArgLambda(this, 1), 1))
    @JvmField val floatingState = floatingButtonState
    @JvmField val googleDialogState: MutableStateFlow<GoogleDialogUiState> = MutableStateFlow(
        GoogleDialogUiState(MainScreenLambda(this, 1), MainScreenLambda(this, 2), MainViewModelNoArgLambda(this, 6), 1))
    @JvmField val _googleDialogState = googleDialogState
    @JvmField val fileTransferDialogState: MutableStateFlow<FileTransferDialogUiState> = MutableStateFlow(
        FileTransferDialogUiState(0, 0, listOf(R.string.file_transfer_dialog_copy, R.string.file_transfer_dialog_move),
            MainViewModelActionLambda(this, 0), MainViewModelNoArgLambda(this, 0), 14))
    @JvmField val fileTransferState = fileTransferDialogState
    @JvmField val screenState: MutableStateFlow<ScreenState> = MutableStateFlow(ScreenState())
    @JvmField val duplicateAppDialogState: MutableStateFlow<Any?> =
        MutableStateFlow(DuplicateAppDialogUiState(z_2(5, this), z_2(2, this), z_2(3, this), z_2(4, this), 508))
    @JvmField val duplicateAppState = duplicateAppDialogState
    @JvmField val duplicateDialogState = duplicateAppDialogState

    init {
        viewModelScope.launch { CollectAppFlow(this@MainViewModel) }
        viewModelScope.launch { ImportAndCollectApps(this@MainViewModel) }
        viewModelScope.launch { ObserveInstallEvents(this@MainViewModel) }
        viewModelScope.launch { ObserveAppFlow(this@MainViewModel) }
        viewModelScope.launch { loadDuplicateFlagsTask(this@MainViewModel) }
        viewModelScope.launch { collectInstalledAppsTask(this@MainViewModel) }
    }

    /** The main route was entered: the fingerprint tip, else the inactivity tip, when due. */
    fun onScreenEntered() {
        viewModelScope.launch {
            showFingerprintTipTask(this@MainViewModel)
            showInactivityTipTask(this@MainViewModel)
        }
    }

    /** Hides the tip dialog before its answer is acted on. */
    fun startTask() = dialogState.update { DialogUiState.copy(it, false, 0, 0, 0, 0, null, null, 254) }

    fun dismissGoogleDialog() = googleDialogState.update { GoogleDialogUiState.`copy$default`(it, null, false, false, false, null, 253) }

    /** Asks the system to add a Google account. */
    fun requestAccount(ops: ActivityOps) {
        val intent = Intent("android.settings.ADD_ACCOUNT_SETTINGS").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("account_types", arrayOf("com.google"))
        ops.intentLauncher.invoke(intent)
    }

    /** No account to import: the user adds one. */
    fun startImport(ops: ActivityOps) = requestAccount(ops)

    /** Picks files to bring into the vault. */
    fun pickFilesForVault() {
        viewModelScope.launch { pickFilesForVaultTask(this@MainViewModel) }
    }

    /** Sends feedback. */
    fun sendFeedback() {
        viewModelScope.launch { sendFeedbackTask(this@MainViewModel) }
    }

    suspend fun shouldShowFingerprintTip(): Boolean =
        !itemSyncAdapter.getBoolean("fingerprint_modal_disabled") && itemSyncAdapter.isFeatureEnabled(AppAction.LOCK_SETTINGS) == true

    /** After the fingerprint tip was answered. */
    suspend fun shouldShowInactivityTip(): Boolean =
        itemSyncAdapter.getBoolean("fingerprint_modal_disabled") && !itemSyncAdapter.getBoolean("inactivity_time_modal_disabled")

    companion object {
        /** The duplicate dialog closes: its first texts come back, and a pending offer waits for the next day. */
        @JvmStatic
        fun onDuplicateAppsDismiss(viewModel: MainViewModel) {
            viewModel.viewModelScope.launch { duplicateDialogDayTask(viewModel) }
        }

        /** Before the first launch of an app, while the fingerprint tip is unanswered. */
        @JvmStatic
        suspend fun shouldShowFingerprintModal(viewModel: MainViewModel): Boolean = viewModel.shouldShowFingerprintTip()

        /** Google accounts can be imported into the vault. */
        @JvmStatic
        suspend fun shouldShowGoogleDialog(viewModel: MainViewModel): Boolean = viewModel.googleDialogState.value.supportGoogleAccount

        /** The drawer opened or closed; on opening its lock-settings item is checked again. */
        @JvmStatic
        fun onToggle(viewModel: MainViewModel, open: Boolean, @Suppress("UNUSED_PARAMETER") ops: ActivityOps) {
            viewModel.drawerState.update { it.copy(isOpen = open) }
            if (open) viewModel.viewModelScope.launch { DrawerOptionSelected(viewModel) }
        }

        /** Leaving for the Wi-Fi settings: the dialog shown goes away. */
        @JvmStatic
        fun onOpenSettings(viewModel: MainViewModel) = viewModel.startTask()

        /** The Google-account dialog's dismiss. */
        @JvmStatic
        fun refreshSettings(viewModel: MainViewModel) = viewModel.dismissGoogleDialog()
    }
}

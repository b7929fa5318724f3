/*
 * Builds the lock-settings screen state from two repositories and handles its toggles and dialog.
 * Four coroutines started in init keep it current: one copies the invisible-pattern, fingerprint
 * and face flags from each lockSettings emission, one mirrors the profile repository's dialog
 * state, and two refresh the auto-lock flag, once at start and again on each face-unlock change.
 * Each toggle writes the negated current flag to the repository and asks it to reload; the screen
 * state changes only when the repository emits again.
 */
package com.motorola.securevault.ui.screen.locksettings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.lock.LockSettingsDialogState
import app.lock.LockSettingsUiState
import app.sync.ItemSyncAdapter as ServiceOwner
import app.sync.SyncManager
import app.locksettings.tasks.LockSettingsClick
import app.locksettings.tasks.updateFaceUnlockState as updateFaceUnlockSupport

class LockSettingsViewModel(
    internal val settingsRepository: ServiceOwner,
    internal val profileRepository: SyncManager
) : ViewModel() {

    private val lockSettingsState = MutableStateFlow(
        LockSettingsUiState(
            LockSettingsClick(this, 0),
            LockSettingsClick(this, 1),
            LockSettingsClick(this, 2),
            LockSettingsClick(this, 3), 0
        )
    )

    private val dialogState = MutableStateFlow(LockSettingsDialogState())

    @JvmField val lockSettingsFlow = lockSettingsState.asStateFlow()
    @JvmField val dialogFlow = dialogState.asStateFlow()

    /**
     * Each collector runs in its own coroutine because collect suspends until its flow ends, so
     * sharing one coroutine would stall the later collectors.
     */
    init {
        viewModelScope.launch {
            observeFaceUnlockStateLoop()
        }

        viewModelScope.launch {
            observeLockSettingsStateLoop(lockSettingsState)
        }

        viewModelScope.launch {
            observeLockSettingsDialogStateLoop(dialogState)
        }

        viewModelScope.launch {
            // Runs once at start so the auto-lock flag is set before any face-unlock change
            // arrives.
            updateFaceUnlockState()
        }
    }

    private suspend fun observeFaceUnlockStateLoop() {
        settingsRepository.faceUnlockChanges.collect {
            updateFaceUnlockState()
        }
    }

    private suspend fun observeLockSettingsStateLoop(state: MutableStateFlow<LockSettingsUiState>) {
        settingsRepository.lockSettings.collect { settings ->
            state.update {
                // Each emission is applied with update on the current value rather than replacing
                // it.
                LockSettingsUiState.copy(it,
                    settings.invisiblePattern,
                    settings.canUnlockWithFingerprint,
                    settings.canUnlockWithFace, false, false, 504
                )
            }
        }
    }

    private suspend fun observeLockSettingsDialogStateLoop(state: MutableStateFlow<LockSettingsDialogState>) {
        profileRepository.lockSettingsDialog.collect { dialog ->
            state.value = dialog
        }
    }

    private suspend fun updateFaceUnlockState() {
        setAutoLockEnabled(profileRepository.isAutoLockEnabled())
        updateFaceUnlockSupport()
    }

    internal fun setAutoLockEnabled(enabled: Boolean) {
        lockSettingsState.update { LockSettingsUiState.copy(it, false, false, false, enabled, false, 503) }
    }

    internal suspend fun toggleLock() {
        // The new value is the negation of what the screen shows; because that flag changes only
        // when lockSettings re-emits, two calls before a reload arrives write the same value.
        val updatedValue = !lockSettingsState.value.invisiblePattern
        settingsRepository.setInvisiblePattern(updatedValue)
        settingsRepository.reloadSettings()
    }

    internal suspend fun toggleBiometric() {
        // Reads the face flag; toggleOption below does the same with the fingerprint flag.
        val updatedValue = !lockSettingsState.value.canUnlockWithFace
        settingsRepository.setFaceUnlock(updatedValue)
        settingsRepository.reloadSettingsAfterFaceUnlock()
    }

    internal suspend fun toggleOption() {
        val updatedValue = !lockSettingsState.value.canUnlockWithFingerprint
        settingsRepository.setFingerprintUnlock(updatedValue)
        settingsRepository.reloadSettingsAfterFingerprintUnlock()
    }

    fun dismissDialog() {
        // Rebuilds the dialog state with its first flag false and every other field copied from
        // the current one.
        dialogState.update { current ->
            LockSettingsDialogState.create(
                false,
                current.icon,
                current.titleRes,
                current.textRes,
                current.confirmRes,
                current.cancelRes,
                current.onDismiss,
                current.onConfirm,
            )
        }
    }

    // The names the lock-settings tasks use.
    internal val _lockSettingsState get() = lockSettingsState
    /**
     * Both getters return the same MutableStateFlow instances, so writes through them show up on
     * lockSettingsFlow and dialogFlow.
     */
    internal val _lockSettingsDialogState get() = dialogState

    internal fun hideModals() = dismissDialog()

    /**
     * The ActivityOps argument is not used; both overloads only dismiss the dialog.
     */
    internal fun hideModals(@Suppress("UNUSED_PARAMETER") ops: activity.ActivityOps) = dismissDialog()
}

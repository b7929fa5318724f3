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

class LockSettingsViewModel(
    private val settingsRepository: ServiceOwner,
    private val profileRepository: SyncManager
) : ViewModel() {

    private val lockSettingsState = MutableStateFlow(
        LockSettingsUiState(
            toggleLock = ::toggleLock,
            toggleBiometric = ::toggleBiometric,
            toggleOption = ::toggleOption,
            onDismissDialog = ::dismissDialog
        )
    )

    private val dialogState = MutableStateFlow(LockSettingsDialogState())

    val lockSettingsFlow = lockSettingsState.asStateFlow()
    val dialogFlow = dialogState.asStateFlow()

    /**
     * Each coroutine runs independently until viewModelScope is cancelled. The last one sets
     * autoLockEnabled once before faceUnlockChanges emits.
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
            updateFaceUnlockState()
        }
    }

    /**
     * Each emission re-reads isAutoLockEnabled; face unlock values themselves come from
     * lockSettings.
     */
    private suspend fun observeFaceUnlockStateLoop() {
        settingsRepository.faceUnlockChanges.collect {
            updateFaceUnlockState()
        }
    }

    /**
     * Copies only these three fields, keeping the callbacks and autoLockEnabled.
     */
    private suspend fun observeLockSettingsStateLoop(state: MutableStateFlow<LockSettingsUiState>) {
        settingsRepository.lockSettings.collect { settings ->
            state.update {
                it.copy(
                    invisiblePattern = settings.invisiblePattern,
                    canUnlockWithFingerprint = settings.canUnlockWithFingerprint,
                    canUnlockWithFace = settings.canUnlockWithFace
                )
            }
        }
    }

    /**
     * Each emission replaces the whole dialog state.
     */
    private suspend fun observeLockSettingsDialogStateLoop(state: MutableStateFlow<LockSettingsDialogState>) {
        profileRepository.lockSettingsDialog.collect { dialog ->
            state.value = dialog
        }
    }

    private suspend fun updateFaceUnlockState() {
        setAutoLockEnabled(profileRepository.isAutoLockEnabled())
    }

    private fun setAutoLockEnabled(enabled: Boolean) {
        lockSettingsState.update { it.copy(autoLockEnabled = enabled) }
    }

    /**
     * Flips the displayed value; the UI updates later through the lockSettings collector, not
     * here.
     */
    private suspend fun toggleLock() {
        val updatedValue = !lockSettingsState.value.invisiblePattern
        settingsRepository.toggle(updatedValue)
        settingsRepository.reloadSettings()
    }

    private suspend fun toggleBiometric() {
        val updatedValue = !lockSettingsState.value.canUnlockWithFace
        settingsRepository.refresh(updatedValue)
        settingsRepository.itemUpdate()
    }

    private suspend fun toggleOption() {
        val updatedValue = !lockSettingsState.value.canUnlockWithFingerprint
        settingsRepository.sync(updatedValue)
        settingsRepository.itemStatus()
    }

    /**
     * Hides the dialog but keeps its callbacks and resource ids, so the content stays the same
     * while it closes.
     */
    private fun dismissDialog() {
        dialogState.update { current ->
            LockSettingsDialogState.create(
                showDialog = false,
                onConfirm = current.onConfirm,
                onDismiss = current.onDismiss,
                titleStringResId = current.titleResId,
                textStringResId = current.textResId,
                confirmButtonStringResId = current.confirmButtonResId,
                cancelButtonStringResId = current.cancelButtonResId,
                iconResourceId = current.iconResId,
            )
        }
    }
}

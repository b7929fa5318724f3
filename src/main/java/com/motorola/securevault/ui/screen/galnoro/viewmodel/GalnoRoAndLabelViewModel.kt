package com.motorola.securevault.ui.screen.galnoro.viewmodel

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.motorola.securevault.R
import galnoro.GalnoRoAndLabelItemUiState
import galnoro.GalnoRoAndLabelUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.sync.ItemSyncAdapter as ServiceOwnerRepository

/**
 * Holds the disguised icon and label screen state; the UI state carries callbacks bound to this
 * view model, so the screen only reads the state and invokes them.
 */
class GalnoRoAndLabelViewModel(private val settingsRepository: ServiceOwnerRepository) : ViewModel() {

    /**
     * Rabbit is the only item checked at start, matching initialIcon and currentIcon.
     */
    private val mutableUiState = MutableStateFlow(
        GalnoRoAndLabelUiState(
            updateEnabled = ::updateEnabled,
            updateLabel = ::updateLabel,
            updateHistogram = ::setHistograms,
            icons = listOf(
                GalnoRoAndLabelItemUiState(
                    icon = R.drawable.ic_disguised_rabbit,
                    showCheckIcon = true,
                    setImageClicked = ::updateIcon
                ),
                GalnoRoAndLabelItemUiState(
                    icon = R.drawable.ic_disguised_circle,
                    setImageClicked = ::updateIcon
                ),
                GalnoRoAndLabelItemUiState(
                    icon = R.drawable.ic_disguised_slime,
                    setImageClicked = ::updateIcon
                ),
                GalnoRoAndLabelItemUiState(
                    icon = R.drawable.ic_disguised_globe,
                    setImageClicked = ::updateIcon
                ),
                GalnoRoAndLabelItemUiState(
                    icon = R.drawable.ic_disguised_burger,
                    setImageClicked = ::updateIcon
                ),
                GalnoRoAndLabelItemUiState(
                    icon = R.drawable.ic_disguised_coffee,
                    setImageClicked = ::updateIcon
                ),
                GalnoRoAndLabelItemUiState(
                    icon = R.drawable.ic_disguised_tool,
                    setImageClicked = ::updateIcon
                ),
                GalnoRoAndLabelItemUiState(
                    icon = R.drawable.ic_disguised_voley,
                    setImageClicked = ::updateIcon
                )
            ),
            showInfoDialog = ::showChangeAppAndMenuIconInfo,
            confirmInfoDialog = ::confirmInfoDialog,
            dismissInfoDialog = ::dismissInfoDialog
        )
    )

    val uiState: StateFlow<GalnoRoAndLabelUiState> = mutableUiState.asStateFlow()

    /**
     * initialIcon is the reset target when the dialog is confirmed or the feature is turned off.
     */
    private val initialIcon = R.drawable.ic_disguised_rabbit
    private var currentIcon = R.drawable.ic_disguised_rabbit

    private fun setHistograms() {

    }

    init {
        viewModelScope.launch {
            // Every stored label passes through updateLabel, so a stored value over 30 characters
            // is not shown.
            settingsRepository.getGalnoRoData().collect {
                updateLabel(it)
            }
        }
    }

    private fun updateEnabled(enabled: Boolean) {
        mutableUiState.update {
            it.copy(on = enabled)
        }
        // The info dialog appears only when turning off with a non-rabbit icon; turning off while
        // rabbit is selected does not prompt.
        if (!enabled && currentIcon != initialIcon) {
            mutableUiState.update {
                it.copy(showInfoDialogValues = true)
            }
        }
    }

    private fun showChangeAppAndMenuIconInfo() {
        mutableUiState.update {
            it.copy(showInfoDialogValues = true)
        }
    }

    /**
     * Confirming resets the icon and clears the label, and leaves `on` false as set by
     * updateEnabled.
     */
    private fun confirmInfoDialog() {
        mutableUiState.update {
            it.copy(showInfoDialogValues = false)
        }
        selectIcon(initialIcon)
        updateLabel(TextFieldValue())
    }

    /**
     * Dismissing cancels the turn-off by setting `on` back to true.
     */
    private fun dismissInfoDialog() {
        mutableUiState.update {
            it.copy(showInfoDialogValues = false)
        }
        updateEnabled(true)
    }

    private fun updateIcon(icon: Int) {
        selectIcon(icon)
    }

    /**
     * Runs in a coroutine, so currentIcon changes after this returns. Exactly one item is checked
     * when the id is in the list, and none otherwise.
     */
    private fun selectIcon(icon: Int) {
        viewModelScope.launch {
            val updatedIcons =
                mutableUiState.value.icons.map {
                    it.copy(showCheckIcon = it.icon == icon)
                }
            mutableUiState.update {
                it.copy(icons = updatedIcons)
            }
            currentIcon = icon
        }
    }

    private suspend fun persistSelection() {

        val newState = mutableUiState.value

        val enabled = newState.on
        val label = newState.textFieldValue.text
        settingsRepository.setEnabled(enabled)

        if (enabled) {
            // Maps the selected preview drawable to the launcher icon resource
            val iconId = when (currentIcon) {
                R.drawable.ic_disguised_coffee -> R.mipmap.ic_disguised_coffee
                R.drawable.ic_disguised_circle -> R.mipmap.ic_v2_disguised_circle
                R.drawable.ic_disguised_slime -> R.mipmap.ic_v2_disguised_slime
                R.drawable.ic_disguised_rabbit -> R.mipmap.ic_v2_disguised_rabbit
                R.drawable.ic_disguised_tool -> R.mipmap.ic_disguised_tool
                R.drawable.ic_disguised_voley -> R.mipmap.ic_disguised_voley
                R.drawable.ic_disguised_globe -> R.mipmap.ic_v2_disguised_globe
                R.drawable.ic_disguised_burger -> R.mipmap.ic_disguised_burguer
                else -> 0
            }
            settingsRepository.updateGalnoRoData(iconId, label)
        } else {
            // When disabled, only local selection and label are reset; updateGalnoRoData is not
            // called.
            selectIcon(initialIcon)
            updateLabel(TextFieldValue())
        }
    }

    private fun updateLabel(data: TextFieldValue) {
        // A longer edit is dropped whole and the field keeps its previous text. For example,
        // typing a 31st character has no effect.
        if (data.text.length <= 30) {
            mutableUiState.update {
                it.copy(textFieldValue = data)
            }
        }
    }
}

/*
 * Holds the state of a screen for turning the GalnoRo disguise on, choosing one of eight preview
 * icons and editing a label of at most 30 characters. The whole screen lives in one
 * MutableStateFlow, exposed read-only as uiState, and every change is a copy of the current value.
 * At start-up the label follows the repository's GalnoRo data. If the backend reports the disguise
 * active, the switch turns on and the matching preview icon is selected. persistSelection writes
 * the switch back, and while it is on, the launcher icon and label too.
 */
package com.motorola.securevault.ui.screen.galnoro.viewmodel

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.motorola.securevault.R
import galnoro.GalnoRoAndLabelItemUiState
import galnoro.GalnoRoAndLabelUiState
import app.galnoro.SelectIconSuspendLambda
import app.galnoro.ViewModelActionLambda
import app.galnoro.ViewModelIndexCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.sync.ItemSyncAdapter as ServiceOwnerRepository

class GalnoRoAndLabelViewModel(val settingsRepository: ServiceOwnerRepository) : ViewModel() {

    /**
     * Starts switched off, with the rabbit as the only selected item and an empty label; the
     * handlers in the state are bound to this view model by index.
     */
    @JvmField
    val mutableUiState = MutableStateFlow(
        GalnoRoAndLabelUiState(
            false, ViewModelActionLambda(this, 3), ViewModelActionLambda(this, 2), ViewModelIndexCallback(this, 2),
            listOf(
                GalnoRoAndLabelItemUiState(R.drawable.ic_disguised_rabbit, true, ViewModelIndexCallback(this, 0)),
                GalnoRoAndLabelItemUiState(R.drawable.ic_disguised_circle, false, ViewModelIndexCallback(this, 1)),
                GalnoRoAndLabelItemUiState(R.drawable.ic_disguised_slime, false, ViewModelIndexCallback(this, 3)),
                GalnoRoAndLabelItemUiState(R.drawable.ic_disguised_globe, false, ViewModelIndexCallback(this, 4)),
                GalnoRoAndLabelItemUiState(R.drawable.ic_disguised_burger, false, ViewModelIndexCallback(this, 5)),
                GalnoRoAndLabelItemUiState(R.drawable.ic_disguised_coffee, false, ViewModelIndexCallback(this, 6)),
                GalnoRoAndLabelItemUiState(R.drawable.ic_disguised_tool, false, ViewModelIndexCallback(this, 7)),
                GalnoRoAndLabelItemUiState(R.drawable.ic_disguised_voley, false, ViewModelIndexCallback(this, 8)),
            ),
            ViewModelActionLambda(this, 0), TextFieldValue(), ViewModelActionLambda(this, 1), { _, _ -> Unit }, 0,
        )
    )

    @JvmField val uiState: StateFlow<GalnoRoAndLabelUiState> = mutableUiState.asStateFlow()

    private val initialIcon = R.drawable.ic_disguised_rabbit
    /**
     * Starts equal to initialIcon; persistSelection maps this field, not the selected flag in the
     * state, to the launcher icon it stores.
     */
    @JvmField
    var currentIcon = R.drawable.ic_disguised_rabbit

    private fun setHistograms() {

    }

    init {
        viewModelScope.launch {
            // Each emitted value goes through updateLabel, so a label over 30 characters from the
            // repository is ignored and the previous one stays.
            settingsRepository.getGalnoRoData().collect {
                updateLabel(it)
            }
        }
        viewModelScope.launch {
            // A disguise set before: the switch is on and its icon chosen.
            val backend = settingsRepository.store.backend
            if (backend.isGalnoRoAndLabelActive()) {
                updateEnabled(true)
                val resource = backend.getGalnoRoResource()
                // Reverse lookup: each preview drawable is passed through launcherIcon and
                // compared with the stored resource, so a stored globe mipmap selects the globe
                // drawable; if nothing matches, no icon is selected.
                uiState.value.icons.map { (it as GalnoRoAndLabelItemUiState).drawableRes }.firstOrNull { launcherIcon(it) == resource }?.let(::selectIcon)
            }
        }
    }

    private fun updateEnabled(enabled: Boolean) {
        mutableUiState.update {
            GalnoRoAndLabelUiState.copy(it, enabled, null, null, 0, 1022)
        }
    }

    private fun showChangeAppAndMenuIconInfo() {
    }

    /**
     * Returns to the rabbit icon and an empty label.
     */
    private fun confirmInfoDialog() {
        selectIcon(initialIcon)
        updateLabel(TextFieldValue())
    }

    private fun dismissInfoDialog() {
        updateEnabled(true)
    }

    private fun updateIcon(icon: Int) {
        selectIcon(icon)
    }

    fun selectIcon(icon: Int) {
        // Launches and returns at once, so the new selection lands after this call returns;
        // callers such as persistSelection do not wait for it.
        viewModelScope.launch(block = SelectIconSuspendLambda(this, icon, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun persistSelection() {

        // One snapshot is read so the enabled flag and the label come from the same state.
        val newState = mutableUiState.value

        val enabled = newState.on
        val label = newState.textFieldValue.text
        settingsRepository.setEnabled(enabled)

        if (enabled) {
            settingsRepository.updateGalnoRoData(launcherIcon(currentIcon), label)
        } else {
            // When disabled, only local selection and label are reset; updateGalnoRoData is not
            // called.
            selectIcon(initialIcon)
            updateLabel(TextFieldValue())
        }
    }

    // Maps the selected preview drawable to the launcher icon resource
    private fun launcherIcon(icon: Int) = when (icon) {
                // Any drawable outside these eight gives 0.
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

    fun updateLabel(data: TextFieldValue) {
        // Text over 30 characters is dropped whole, not cut: a 31-character entry leaves the
        // earlier label in place.
        if (data.text.length <= 30) {
            mutableUiState.update {
                GalnoRoAndLabelUiState.copy(it, false, null, data, 0, 959)
            }
        }
    }
}

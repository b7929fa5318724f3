/*
 * Sets the flag that checkAddAppsModal negates, so its state value becomes false.
 */
package manageapps

import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel

suspend fun markAddAppsModalShown(viewModel: ManageAppsViewModel) {
    viewModel.settingsRepository.setBoolean("has_ever_shown_add_apps_modal_key", true)
}

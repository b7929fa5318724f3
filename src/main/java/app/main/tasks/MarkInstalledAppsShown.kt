/*
 * Records that the installed-apps modal has been shown; DuplicateAppCheck requires this flag
 * before it can show its dialog.
 */
package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

suspend fun MarkInstalledAppsShown(viewModel: MainViewModel) {
  viewModel.itemSyncAdapter.putBoolean("has_ever_shown_installed_apps_modal_key", true)
}

class MarkInstalledAppsShown(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ MarkInstalledAppsShown(viewModel) })

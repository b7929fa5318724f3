/*
 * Only when Google account import is enabled, builds the apps flow in the account repository's
 * scope and collects it into the view model.
 */
package app.main.tasks

import app.power.control.AppAction
import app.sync.LoadAppsTask
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext

suspend fun ImportAndCollectApps(viewModel: MainViewModel) {
  val isEnabled = viewModel.itemSyncAdapter.isFeatureEnabled(AppAction.GOOGLE_ACCOUNT_IMPORT)
  if (isEnabled == false) return

  val accountRepository = viewModel.accountRepository
  // withContext only builds the flow; collection then runs in the caller's context.
  withContext(accountRepository.scope.coroutineContext) {
    LoadAppsTask(accountRepository).run()
  }.collect(ModelCollector(viewModel, 1))
}

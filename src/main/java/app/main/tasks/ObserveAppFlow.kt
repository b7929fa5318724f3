/*
 * Builds the sync-status flow in the account repository's scope, then collects it into the view
 * model until the flow completes.
 */
package app.main.tasks

import app.sync.SyncStatusLoader
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext

suspend fun ObserveAppFlow(viewModel: MainViewModel) {
  val accountRepository = viewModel.accountRepository
  withContext(accountRepository.scope.coroutineContext) {
    SyncStatusLoader(accountRepository).load()
  }.collect(ModelCollector(viewModel, 3))
}

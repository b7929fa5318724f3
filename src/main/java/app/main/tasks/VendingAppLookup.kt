/*
 * Looks up the "com.android.vending" package through the app data source on its dispatcher and
 * launches it when found.
 */
package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import app.data.VendingQuery
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext

suspend fun VendingAppLookup(viewModel: MainViewModel) {
  val appRepository = viewModel.appRepository
  val dataSource = appRepository.dataSource
  val app =
      withContext(dataSource.dispatcher) {
        VendingQuery(dataSource, "com.android.vending", false).run()
      }
  // A null result ends the task quietly, and nothing is launched.
  if (app != null) {
    viewModel.appRepository.launchApp(app)
  }
}

class VendingAppLookup(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ VendingAppLookup(viewModel) })

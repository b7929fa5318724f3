/*
 * Runs the check-in repository's import task in that repository's scope and suspends until it
 * finishes; the class wraps the call as a SuspendTask.
 */
package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import app.sync.ImportTask
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import kotlinx.coroutines.withContext

suspend fun RunRefreshTask(viewModel: MainViewModel) {
  val repository = viewModel.checkInRepository
  withContext(repository.scope.coroutineContext) {
    ImportTask(repository).run()
  }
}

class RunRefreshTask(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ RunRefreshTask(viewModel) })

/*
 * Saves the item through the view model's app repository, on the caller's context.
 */
package app.main.tasks

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import app.model.AppInfo

suspend fun saveItemTask(viewModel: MainViewModel, item: AppInfo) {
    val repository = viewModel.appRepository
    repository.save(item)
}

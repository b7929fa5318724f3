/*
 * Feeds every change the item sync adapter emits into the view model's collector.
 */
package app.main.tasks

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

suspend fun CollectAppFlow(viewModel: MainViewModel) {
  viewModel.itemSyncAdapter.observeChanges().collect(ModelCollector(viewModel, 0))
}

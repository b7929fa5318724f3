/*
 * Turns the app data source's package query into a flow and feeds each emission to the view
 * model's collector.
 */
package app.main.tasks

import app.data.PackageFlowQuery
import app.locksettings.tasks.ComposeUtils
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

suspend fun ObserveInstallEvents(viewModel: MainViewModel) {
  ComposeUtils.buildFlow(PackageFlowQuery(viewModel.appRepository.dataSource))
      .collect(ModelCollector(viewModel, 2))
}

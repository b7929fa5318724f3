/*
 * Refreshes the drawer state's lock-settings flag from the feature check, keeping the open flag
 * and option callback.
 */
package app.main.tasks

import app.power.control.AppAction
import app.ui.grid.DrawerState
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

suspend fun DrawerOptionSelected(viewModel: MainViewModel) {
  val currentState = viewModel.drawerState
  // The flag is reread on each retry, so a lost race uses a fresh value.
  while (true) {
    val current = currentState.value
    val isLockSettingsEnabled = viewModel.itemSyncAdapter.isFeatureEnabled(AppAction.LOCK_SETTINGS)
    val newState = DrawerState(current.isOpen, isLockSettingsEnabled, current.onOptionSelected)
    if (currentState.compareAndSet(current, newState)) break
  }
}

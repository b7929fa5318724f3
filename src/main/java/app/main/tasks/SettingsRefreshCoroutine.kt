package app.main.tasks

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

/**
 * Suspends until settings.refresh returns; nothing is passed back.
 */
suspend fun MainViewModel.SettingsRefreshCoroutine() {
    settings.refresh()
}

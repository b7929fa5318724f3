package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

/**
 * Suspends until settings.refresh returns; nothing is passed back.
 */
suspend fun MainViewModel.SettingsRefreshCoroutine() {
    settings.refresh()
}

class SettingsRefreshCoroutine(receiver: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.SettingsRefreshCoroutine() })

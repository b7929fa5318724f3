package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

/**
 * The transfer dialog's Cancel: suspends until the transfer is idle again; nothing is passed back.
 */
suspend fun MainViewModel.SettingsRefreshCoroutine() {
    settings.refreshItems()
}

class SettingsRefreshCoroutine(receiver: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.SettingsRefreshCoroutine() })

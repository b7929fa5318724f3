/*
 * Sets the settings flag inactivity_time_modal_disabled to true. The SuspendTask subclass wraps
 * this call for a given view model and ignores its completion argument.
 */
package app.main.tasks

import app.coroutine.SuspendTask
import kotlin.coroutines.Continuation
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

suspend fun MainViewModel.InactivityModalCoroutine() {
    settings.putFlag("inactivity_time_modal_disabled", value = true)
}

class InactivityModalCoroutine(receiver: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ receiver.InactivityModalCoroutine() })

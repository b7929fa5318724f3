package app.main.tasks

import activity.ActivityOps
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel

/** The Kotlin call forms of two main-screen tasks. */
suspend fun ModelRefreshAction(hideSnackbar: ActivityOps) {
    @Suppress("UNCHECKED_CAST")
    (ModelRefreshAction(hideSnackbar, null) as suspend (Any?) -> Any?)(null)
}

suspend fun MainViewModel.SendFeedbackTask() = sendFeedbackTask(this)

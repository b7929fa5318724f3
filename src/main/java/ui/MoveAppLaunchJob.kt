package ui

import activity.ActivityOps
import androidx.lifecycle.lifecycleScope
import app.coroutine.SuspendTask
import com.motorola.securevault.MoveAppDialogActivity
import com.motorola.securevault.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import screens.Parts
import viewmodels.MoveAppViewModel

/**
 * The move dialog for the package the activity was started with, inside the vault (from the owner user it goes on
 * there, and this one answers no): Move puts the installed app into the vault and closes with OK, Cancel closes; a
 * package that is not installed (or none) is told, and OK closes.
 */
suspend fun MoveAppLaunchJob(activity: MoveAppDialogActivity, packageToMove: String?) {
    val viewModel = activity.viewModelLazy.value as MoveAppViewModel
    val ops = activity.activityOpsLazy.value as ActivityOps
    if (viewModel.handOnToVault(activity.intent)) {
        ops.primaryAction.invoke(false)
        return
    }
    val state = viewModel.dialogState(packageToMove)
    activity.moveDialogState = state
    val move = {
        activity.lifecycleScope.launch {
            viewModel.move(state)
            ops.primaryAction.invoke(true)
        }
    }
    e.a.a(activity, { c: Any?, _: Any? ->
        if (state.label != null) {
            Parts.text(activity.getString(R.string.move_app_title, state.label), 20f, null, c)
            Parts.button(Parts.string(R.string.move_app_move, c), move, true, c)
            Parts.button(Parts.string(R.string.cancel, c), { ops.primaryAction.invoke(false) }, true, c)
        } else {
            Parts.text(state.packageName?.let { activity.getString(R.string.move_app_not_installed, it) }
                ?: activity.getString(R.string.move_app_no_package), c)
            Parts.button(Parts.string(R.string.ok, c), { ops.primaryAction.invoke(false) }, true, c)
        }
        Unit
    })
}

class MoveAppLaunchJob(activity: MoveAppDialogActivity, packageToMove: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ MoveAppLaunchJob(activity, packageToMove) })

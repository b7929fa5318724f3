package manageapps

import app.coroutine.SuspendTask
import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel
import kotlin.coroutines.Continuation

/** The first-use modal was answered: it is not shown again. */
class CloseAddAppsModal(viewModel: ManageAppsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ markAddAppsModalShown(viewModel) })

/** A search was done: it is counted. */
class ShowAddAppsModal(viewModel: ManageAppsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ refreshApps(viewModel) })

/** The checked apps are added to the vault. */
class ToggleLockSelected(viewModel: ManageAppsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendTask({ syncSelectedApps(viewModel) })

package app.onboarding.ui

import activity.ActivityOps
import android.accounts.Account
import app.coroutine.SuspendTask
import app.onboarding.OnboardingUiState
import com.motorola.securevault.ui.screen.onboarding.viewmodel.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The user confirmed (authenticated): the vault is created, with the account when one was chosen, onComplete goes on, and the vault opens. */
suspend fun setupAccount(confirmed: Boolean, onComplete: () -> Any?, viewModel: OnboardingViewModel, account: Account?, ops: ActivityOps) {
    if (!confirmed) {
        viewModel.state.update { OnboardingUiState.copy(it, null, null, false, false, false, false, 1023) }
        return
    }
    val repository = viewModel.profileRepository
    withContext(repository.scope.coroutineContext) { repository.store.backend.setupVaultProfile(account) }
    onComplete.invoke()
    // The vault exists: its main activity opens inside it, and this one closes (slot 0, as an answered screen).
    repository.store.backend.launchMainActivity(0)
    ops.finishAction.invoke(false)
}

class AccountSetupJob(
    confirmed: Boolean, onComplete: () -> Any?, viewModel: OnboardingViewModel, account: Account?,
    ops: ActivityOps, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({ setupAccount(confirmed, onComplete, viewModel, account, ops) })

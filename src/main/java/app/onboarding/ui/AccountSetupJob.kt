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
suspend fun setupAccount(confirmed: Boolean, onComplete: r7.a_2, viewModel: OnboardingViewModel, account: Account?) {
    if (!confirmed) {
        viewModel.state.update { OnboardingUiState.copy(it, null, null, false, false, false, false, 1023) }
        return
    }
    val repository = viewModel.profileRepository
    withContext(repository.scope.coroutineContext) { repository.store.backend.setupVaultProfile(account) }
    onComplete.n()
    // The vault exists: its main activity opens inside it (this screen stays at Loading behind it).
    repository.store.backend.launchMainActivity(0)
}

class AccountSetupJob(
    confirmed: Boolean, onComplete: r7.a_2, viewModel: OnboardingViewModel, account: Account?,
    @Suppress("UNUSED_PARAMETER") ops: ActivityOps, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendTask({ setupAccount(confirmed, onComplete, viewModel, account) })

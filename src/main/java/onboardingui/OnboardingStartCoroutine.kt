/*
 * loadOnboardingAccounts runs LoadAppsTask on the account repository scope's context, then
 * collects the flow it returns, copying each emitted account list into the onboarding state.
 * OnboardingStartCoroutine wraps this as a SuspendTask.
 */
package onboardingui

import app.coroutine.SuspendTask
import app.onboarding.OnboardingUiState
import app.sync.LoadAppsTask
import com.motorola.securevault.ui.screen.onboarding.viewmodel.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The device's Google accounts, offered to the new vault; the offer shows only when there is one. */
suspend fun loadOnboardingAccounts(viewModel: OnboardingViewModel) {
    val repository = viewModel.accountRepository
    // Only creating the flow runs in the repository's context; the flow is collected in the
    // caller's context. Each emission replaces the stored accounts, and an empty list turns the
    // offer off.
    withContext(repository.scope.coroutineContext) { LoadAppsTask(repository).run() }.collect { accounts ->
        viewModel.state.update { OnboardingUiState.copy(it, accounts, null, false, false, accounts.isNotEmpty(), false, 1503) }
    }
}

class OnboardingStartCoroutine(viewModel: OnboardingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ loadOnboardingAccounts(viewModel) })

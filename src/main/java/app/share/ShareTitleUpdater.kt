package app.share

import com.motorola.securevault.ui.screen.share.viewmodel.ShareViewModel
import app.sync.runCheckIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ShareTitleUpdater(private val viewModel: ShareViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ShareViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The check-in runs on the check-in repository's own context and finishes before the vault
        // profile check, so the title reflects that check-in.
        withContext (viewModel.checkInRepository.scope.coroutineContext) { viewModel.checkInRepository.runCheckIn() }

        // Inside the vault profile the alternate title and text are shown; else the standard pair.
        val inVaultProfile = viewModel.profileRepository.isInVaultProfile()

        // Pick the dialog title and text that match the profile
        if (inVaultProfile) {
            viewModel.state.update {
                it.copy(
                    title = com.motorola.securevault.R.string.share_dialog_alternate_title,
                    text = com.motorola.securevault.R.string.share_dialog_alternate_text,
                )
            }
        } else {
            viewModel.state.update {
                it.copy(
                    title = com.motorola.securevault.R.string.share_dialog_title,
                    text = com.motorola.securevault.R.string.share_dialog_text,
                )
            }
        }
    }
}

package app.galnoro

import androidx.compose.ui.text.input.TextFieldValue
import app.coroutine.SuspendTask
import com.motorola.securevault.R
import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel
import kotlin.coroutines.Continuation

/** The disguise switched off: the choice goes back to the first icon and no label. */
class GalnoRoInitLambda(viewModel: GalnoRoAndLabelViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({
        viewModel.selectIcon(R.drawable.ic_disguised_rabbit)
        viewModel.updateLabel(TextFieldValue())
    })

/** Save: the choice is kept (the launcher shows the icon and label while the disguise is on). */
class GalnoRoLoadLambda(viewModel: GalnoRoAndLabelViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ viewModel.persistSelection() })

/** Cancel: the stored label is read again. */
class GalnoRoRefreshLambda(viewModel: GalnoRoAndLabelViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ viewModel.settingsRepository.refresh() })

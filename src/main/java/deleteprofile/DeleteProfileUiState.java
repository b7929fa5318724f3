package deleteprofile;

import kotlin.jvm.functions.Function1;

/** The delete-vault screen: what its confirmation does (given the activity's ops). */
public final class DeleteProfileUiState {
    public final Function1 onLaunch;

    public DeleteProfileUiState(Function1 onLaunch, int defaults) {
        this.onLaunch = onLaunch;
    }
}

package settingsentry;

import kotlin.jvm.functions.Function1;

/** The vault's entry in the system settings: what its opening does (given the activity's ops). */
public final class SettingsEntryUiState {
    public final Function1 onLaunch;

    public SettingsEntryUiState(Function1 onLaunch) {
        this.onLaunch = onLaunch;
    }
}

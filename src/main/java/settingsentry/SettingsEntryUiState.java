package settingsentry;

/** The vault's entry in the system settings: what its opening does (given the activity's ops). */
public final class SettingsEntryUiState {
    public final r7.c_2 onLaunch;

    public SettingsEntryUiState(r7.c_2 onLaunch) {
        this.onLaunch = onLaunch;
    }
}

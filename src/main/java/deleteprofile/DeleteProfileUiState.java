package deleteprofile;

/** The delete-vault screen: what its confirmation does (given the activity's ops). */
public final class DeleteProfileUiState {
    public final r7.c_2 onLaunch;

    public DeleteProfileUiState(r7.c_2 onLaunch, int defaults) {
        this.onLaunch = onLaunch;
    }
}

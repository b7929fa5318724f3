// Stand-in: Compose's updateChangedFlags (the stand-in skips nothing, so flags pass unchanged).
package state;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return compose.Ui.updateChangedFlags(flags);
    }
}

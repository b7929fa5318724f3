// Stand-in: Compose's updateChangedFlags (the stand-in skips nothing, so flags pass unchanged) and a group key the
// app's code reads.
package flags;

public final class ChangedFlags {
    public static final runtime.GroupKey groupKey = new runtime.GroupKey();

    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return compose.Ui.updateChangedFlags(flags);
    }
}

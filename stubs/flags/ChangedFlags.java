// Stand-in: Compose's updateChangedFlags and a group key the app reads.
package flags;

public final class ChangedFlags {
    public static final runtime.GroupKey groupKey = new runtime.GroupKey();

    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return compose.Ui.updateChangedFlags(flags);
    }
}

// Stand-in: the account SDK's name for the second registration step's name watchers (common.FieldTextWatcher's).
package common;

public class NameTextWatcher extends FieldTextWatcher {
    public NameTextWatcher(Object screen, int kind) {
        super(screen, kind);
    }
}

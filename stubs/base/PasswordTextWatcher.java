// Stand-in: the account SDK's name for the new password's field watchers (common.FieldTextWatcher's).
package base;

import common.FieldTextWatcher;

public class PasswordTextWatcher extends FieldTextWatcher {
    public PasswordTextWatcher(Object screen, int kind) {
        super(screen, kind);
    }
}

// Stand-in: the account SDK's name for the code fields' watchers (common.FieldTextWatcher's).
package widget;

import common.FieldTextWatcher;

public class TextChangeWatcher extends FieldTextWatcher {
    public TextChangeWatcher(Object screen, int kind) {
        super(screen, kind);
    }
}

// Stand-in: build B's R8 name for Hilt's SavedStateHandleHolder: l holds the activity's creation extras (null once
// cleared), m() is isInvalid (none held yet).
package B2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 {
    public CreationExtras l;

    public boolean m() {
        return l == null;
    }
}

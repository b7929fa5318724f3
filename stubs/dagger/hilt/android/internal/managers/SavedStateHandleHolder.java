// Stand-in: Hilt's SavedStateHandleHolder under its own name (build B's R8 name B2.f_2 holds the extras).
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder extends B2.f_2 {
    public boolean isInvalid() {
        return m();
    }

    public void setExtras(CreationExtras extras) {
        l = extras;
    }

    public void clear() {
        l = null;
    }
}

/*
 * Copies one fact from each controllable-insets callback into an AtomicBoolean that it shares with
 * whoever created it: whether bit 8 of the type mask is set.
 */
package app.insets;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController dispatchedInsets, int typeMask) {
        boolean imeControllable;
        // Each callback overwrites the flag, so only the latest mask counts; mask 9 sets it true,
        // then mask 1 sets it false.
        if ((typeMask & 8) != 0) {
            imeControllable = true;
        } else {
            imeControllable = false;
        }
        this.imeVisible.set(imeControllable);
    }
}

// Stand-in: R8's name for Hilt's RetainedLifecycleImpl: listeners run when the retained scope ends.
package c7;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

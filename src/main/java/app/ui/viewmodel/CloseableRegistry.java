/*
 * Holds a set of objects to be cleared and requires closeAll to run on the main thread. It looks
 * up the main looper's thread once and keeps it in the shared static CoroutineBuilders.mainThread.
 */
package app.ui.viewmodel;

import android.os.Looper;

import common.ViewModelCleaner;
import java.util.HashSet;
import java.util.Iterator;

import coroutines.CoroutineBuilders;
public final class CloseableRegistry {
    public final HashSet closeables;

    public CloseableRegistry() {
        this.closeables = new HashSet();
    }

    public final void closeAll() {
        if (CoroutineBuilders.mainThread == null) {
            CoroutineBuilders.mainThread = Looper.getMainLooper().getThread();
        }
        // A call from any other thread throws IllegalStateException before the set is read.
        if (Thread.currentThread() != CoroutineBuilders.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.closeables.iterator();
        while (it.hasNext()) {
            ViewModelCleaner.notifyCleared(it.next());
            throw null;
        }
    }

}

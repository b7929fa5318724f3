/*
 * Defers one onResult call to whatever thread runs it: mode 0 casts the target to an AssetLoader
 * and uses its callback, and any other mode casts the target itself to LoadCallback.
 */
package app.tasks;

import java.io.Serializable;

public final class DispatchRunnable implements Runnable {

    public final int mode;
    public final Object target;
    public final int argument;
    public final Object payload;

    public DispatchRunnable(int argument, int mode, Object target, Serializable payload) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int m = mode;
        Object payload = this.payload;
        int argument = this.argument;
        Object asset = this.target;
        // A target of the wrong type for its mode fails with ClassCastException at run time.
        switch (m) {
            case 0:
                ((AssetLoader) asset).callback.onResult(argument, payload);
                return;
            default:
                ((LoadCallback) asset).onResult(argument, payload);
                return;
        }
    }
}

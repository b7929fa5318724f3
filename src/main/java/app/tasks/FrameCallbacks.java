/*
 * Posts a Runnable, wrapped in a mode-1 RunnableFrameCallback, to the current thread's
 * Choreographer for the next frame.
 */
package app.tasks;

import android.view.Choreographer;

import app.frame.RunnableFrameCallback;

public abstract class FrameCallbacks {
    public static void postFrame(Runnable callback) {
        Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(callback, 1));
    }
}

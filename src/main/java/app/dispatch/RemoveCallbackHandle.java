/*
 * A disposable handle that, when disposed, removes its runnable from the scheduler's Android
 * Handler, so a pending post of that runnable is dropped before it runs.
 */
package app.dispatch;

import android.os.Handler;

import jobs.DisposableHandle;

public final class RemoveCallbackHandle implements DisposableHandle {

    public final HandlerScheduler view;
    public final Runnable callback;


    public RemoveCallbackHandle(HandlerScheduler scheduler, Runnable runnable) {

        this.view = scheduler;

        this.callback = runnable;

    }


    @Override
    public final void dispose() {

        HandlerScheduler scheduler = this.view;

        Handler handler = scheduler.handler;

        handler.removeCallbacks(this.callback);

    }

}

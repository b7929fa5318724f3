/*
 * Runs in two stages chosen by mode: mode 0 hands a mode-1 copy of itself to a new single-thread
 * pool, and mode 1 calls ProfileSetup.install with a ModeExecutor(5) and the default callback.
 */
package app.tasks;

import android.content.Context;

import app.executor.ModeExecutor;
import app.install.ProfileSetup;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {

    public final int mode;
    public final Context context;

    public StartupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        int m = mode;
        Context ctx = context;
        switch (m) {
            case 0:
                // With zero core threads and zero keep-alive, the one worker exits once idle.
                var worker = new ThreadPoolExecutor(
                        0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                worker.execute(new StartupTask(ctx, 1));
                break;
            default:
                ProfileSetup.install(ctx, new ModeExecutor(5), ProfileSetup.DEFAULT_CALLBACK, false);
                break;
        }
    }
}

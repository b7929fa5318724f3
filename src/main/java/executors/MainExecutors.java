package executors;

import android.content.Context;
import java.util.concurrent.Executor;

/** The executor of the context's main thread. */
public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor get(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}

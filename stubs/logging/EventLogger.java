// Stand-in for the metrics SDK's event log: the upload's steps go to the log under the SDK's tag.
package logging;

import android.content.Context;
import android.util.Log;

public final class EventLogger {
    private EventLogger() {
    }

    public static void log(Context context, String message) {
        Log.i(MetricsLogger.TAG, message);
    }
}

// Stand-in for the metrics SDK's logger (the SDK's own code is not in the tree and no registry serves it): its tag,
// and whether it writes its debug lines, as Android's log switch for the tag says (log.tag.Metrics).
package logging;

import android.util.Log;

public class MetricsLogger {
    public static final String TAG = "Metrics";
    public static final boolean isDebugEnabled = Log.isLoggable(TAG, Log.DEBUG);

    public static String getTag() {
        return TAG;
    }
}

// Stand-in: the metrics upload worker's name for the metrics SDK's logger (logging.MetricsLogger).
package logging;

public final class DebugLog extends MetricsLogger {
    public static final boolean enabled = isDebugEnabled;

    public static String tag() {
        return TAG;
    }
}

// Stand-in: the metrics settings provider's name for the metrics SDK's logger (logging.MetricsLogger).
package logging;

public final class Config extends MetricsLogger {
    public static final boolean DEBUG = isDebugEnabled;

    public static String tag() {
        return TAG;
    }
}

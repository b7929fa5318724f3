// Stand-in for the metrics SDK's helpers: a daily upload that got no response is written to the log.
package util

import android.content.Context
import android.util.Log
import logging.MetricsLogger

object AppUtils {
    fun onEmptyPostResponse(context: Context) {
        Log.w(MetricsLogger.TAG, "${context.packageName}: the daily stats post got no response")
    }
}

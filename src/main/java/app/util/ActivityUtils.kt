package app.util

import android.app.Activity
import android.os.Bundle

object ActivityUtils {
    /** What the activity was handed (the shared content) is dropped. */
    @JvmStatic
    fun clearSensitiveState(activity: Activity) {
        activity.intent.replaceExtras(Bundle())
    }
}

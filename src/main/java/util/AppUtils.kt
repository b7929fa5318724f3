package util

import android.content.Context
import android.util.Log
import logging.MetricsLogger

/** The app's and the metrics SDK's helpers under one name (the vault's PIN; the upload's empty answer). */
object AppUtils {
    /** The vault's PIN or password as the app keeps it (the backend's preferences), or null when none is kept. */
    fun readPinPassword(context: Context): ByteArray? =
        context.getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE).getString("pin_password", null)?.toByteArray()

    /** A daily upload that got no response is written to the log. */
    fun onEmptyPostResponse(context: Context) {
        Log.w(MetricsLogger.TAG, "${context.packageName}: the daily stats post got no response")
    }
}

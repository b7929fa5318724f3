package util

import android.content.Context

object AppUtils {
    /** The vault's PIN or password as the app keeps it (the backend's preferences), or null when none is kept. */
    fun readPinPassword(context: Context): ByteArray? =
        context.getSharedPreferences("secure_vault_app_prefs", Context.MODE_PRIVATE).getString("pin_password", null)?.toByteArray()
}

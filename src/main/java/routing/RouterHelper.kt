package routing

import android.app.Activity
import android.widget.Toast
import androidx.navigation.compose.AppLog
import com.motorola.securevault.R

/** The reset router's answer to a launch without its action: logged, and the user is told. */
object RouterHelper {
    fun handleUnexpectedLaunch(activity: Activity) {
        AppLog.warn("PasswordResetRouter", "Unexpected launch: " + activity.intent?.action)
        Toast.makeText(activity, R.string.reset_router_unexpected, Toast.LENGTH_SHORT).show()
    }
}

/*
 * Runs ScheduleCheckin with both activities on the Default dispatcher and suspends until it
 * returns.
 */
package app.injection

import com.motorola.securevault.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainLaunchFlow(activity: MainActivity, hostActivity: MainActivity) {
    withContext(Dispatchers.Default) { ScheduleCheckin(activity, hostActivity) }
}

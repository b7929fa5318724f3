package app.injection

import android.content.Intent
import com.motorola.securevault.EmptyAuthActivity

suspend fun EmptyAuthFlow(activity: EmptyAuthActivity) {
    val repository = activity.profileRepository
    // When isInVaultProfile is false a fresh copy starts in a new task; this one always closes.
    if (!repository.isInVaultProfile()) {
        repository.profileSource.launcher.startActivity(Intent(activity, EmptyAuthActivity::class.java).apply {
            // FLAG_ACTIVITY_NEW_TASK
            flags = 268435456
        })
    }
    activity.finishAndRemoveTask()
}

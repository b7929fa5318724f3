package app.injection

import android.app.Activity
import android.content.Intent
import app.coroutine.SuspendTask
import app.sync.CheckInRepository
import com.motorola.securevault.AuthenticationActivity
import com.motorola.securevault.MainActivity
import com.motorola.securevault.checkin.CheckinSchedulerService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** At start: the biometric enrolment is checked. */
class StartupFlow(private val activity: MainActivity) {
    suspend operator fun invoke() = activity.checkBiometricEnrollment()
}

/** Back in the vault: its apps are read again, and whether the phone is on an open Wi-Fi network (the backend's isLocked). */
class ResumeFlow(private val activity: MainActivity) {
    operator fun invoke() {
        activity.deviceRepository.refresh()
        val unsecured = activity.deviceRepository.dataSource.backend.isLocked()
        activity.mainViewModel.progressState.update { it.withUnsecuredWifi(unsecured) }
    }
}

/** Back in the vault: its settings are read again (they may have changed outside). */
class RunStartupMigrations(private val activity: MainActivity) {
    operator fun invoke() = activity.settingsRepository.refresh()
}

/** The user answered the authentication: the waiting task goes on with the answer. */
class ActivityResultFlow(private val activity: MainActivity, private val resultCode: Int) {
    suspend operator fun invoke() {
        activity.authPending = false
        activity.pendingAction(resultCode == Activity.RESULT_OK)
    }
}

/** The enrolment screen closed: the start goes on. */
class VaultAccessCheck(private val activity: MainActivity) {
    suspend operator fun invoke() = AfterBiometricCheckFlow(activity)()
}

/** After the enrolment check: the settings that depend on it are read again. */
class AfterBiometricCheckFlow(private val activity: MainActivity) {
    operator fun invoke() = activity.settingsRepository.refresh()
}

/** The daily check-in is scheduled. */
fun ScheduleCheckin(activity: MainActivity, @Suppress("UNUSED_PARAMETER") host: MainActivity) = CheckinSchedulerService.scheduleJob(activity)

/** The vault was opened: a first opening is recorded. */
internal suspend fun ItemSyncAdapter(repository: CheckInRepository) = repository.providerSyncService.backend.checkFirstTime()

/** The vault was opened: it is counted. */
internal suspend fun ProviderSyncLoader(repository: CheckInRepository) = app.sync.ProviderSyncLoader(repository).load()

/** A task asked for the user's authentication: the authentication screen opens; its answer comes back as 777. */
suspend fun checkAuthAndStart(activity: MainActivity) {
    activity.authPending = true
    val intent = Intent(activity, AuthenticationActivity::class.java).putExtra("IS_IN_VP", activity.profileRepository.isInVaultProfile())
    activity.startActivityForResult(intent, 777)
}

class MainActivityLaunchLambda(activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ MainActivity.checkAuthAndStart(activity) })

/** Shows a message on the main screen (≡ ShowMessageFlow). */
class ObjectSuspendLambdaAlt(activity: MainActivity, resId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendTask({ ShowMessageFlow(activity, resId) })

/*
 * Main activity that sets the composed content in onCreate and starts three startup coroutines. It
 * starts three more coroutines on every resume. Activity results are routed by request code to
 * coroutine flows that receive this activity. checkBiometricEnrollment and
 * requestBiometricEnrollment decide whether the user is sent to the system biometric enrollment
 * screen before the flow that follows the check. The injected repositories, the view models and
 * the public callback fields are kept here for the flows that get this activity.
 */
package com.motorola.securevault

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.compose.material3.k4_2
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.AppLog
import app.navigation.DeferredAction as IndexedCallback
import app.injection.SetMainContent
import app.injection.ActivityResultFlow
import app.injection.AfterBiometricCheckFlow
import app.injection.CheckInFlow
import app.injection.ComposableConstants
import app.injection.InjectableComponentActivity
import app.injection.MainActivityCallback
import app.injection.MainLaunchFlow
import app.injection.MainResetFlow
import app.injection.ResumeFlow
import app.injection.RunStartupMigrations
import app.injection.SecondBooleanSuspendLambda
import app.injection.StartupFlow
import app.injection.StartupSuspendFunction
import app.injection.VaultAccessCheck
import activity.ActivityOps
import app.sync.AccountRepository
import app.sync.AppRepository
import app.sync.CheckInRepository
import app.sync.ItemSyncAdapter
import app.sync.SyncManager
import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel
import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel
import com.motorola.securevault.ui.screen.inactivitytime.viewmodel.InactivityTimeViewModel
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel
import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel
import com.motorola.securevault.ui.screen.moresettings.viewmodel.MoreSettingsViewModel
import com.motorola.securevault.ui.screen.notificationmanager.viewmodel.NotificationManagerViewModel
import com.motorola.securevault.ui.screen.onboarding.viewmodel.OnboardingViewModel
import com.motorola.securevault.ui.screen.stealthmode.viewmodel.StealthModeViewModel
import com.motorola.securevault.ui.screen.unsecurewifiblock.viewmodel.SollaLioBlockViewModel
import com.motorola.securevault.ui.screen.weltelix.viewmodel.WelteLixViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainActivity : InjectableComponentActivity(2) {

    @Inject
    lateinit var profileRepository: SyncManager

    @Inject
    lateinit var settingsRepository: ItemSyncAdapter

    @Inject
    lateinit var deviceRepository: AppRepository

    @Inject
    lateinit var appRepository: AccountRepository

    @Inject
    lateinit var fileRepository: CheckInRepository
    /**
     * Alias that returns the same injected CheckInRepository instance as fileRepository.
     */
    val checkInRepository get() = fileRepository

    /**
     * Each view model is created lazily through viewModels on first access and survives
     * configuration changes, so the flows share one instance per activity scope.
     */
    val onboardingViewModel: OnboardingViewModel by viewModels<OnboardingViewModel>()
    val mainViewModel: MainViewModel by viewModels<MainViewModel>()
    val manageAppsViewModel: ManageAppsViewModel by viewModels<ManageAppsViewModel>()
    val galnoRoAndLabelViewModel: GalnoRoAndLabelViewModel by viewModels<GalnoRoAndLabelViewModel>()
    val notificationManagerViewModel: NotificationManagerViewModel by viewModels<NotificationManagerViewModel>()
    val stealthModeViewModel: StealthModeViewModel by viewModels<StealthModeViewModel>()
    val welteLixViewModel: WelteLixViewModel by viewModels<WelteLixViewModel>()
    val deleteProfileViewModel: DeleteProfileViewModel by viewModels<DeleteProfileViewModel>()
    val moreSettingsViewModel: MoreSettingsViewModel by viewModels<MoreSettingsViewModel>()
    val inactivityTimeViewModel: InactivityTimeViewModel by viewModels<InactivityTimeViewModel>()
    val fileTransferViewModel: FileTransferViewModel by viewModels<FileTransferViewModel>()
    val sollaLioBlockViewModel: SollaLioBlockViewModel by viewModels<SollaLioBlockViewModel>()
    val lockSettingsViewModel: LockSettingsViewModel by viewModels<LockSettingsViewModel>()

    companion object {
        // These codes are matched in onActivityResult, and each code must stay distinct, because
        // the when takes the first matching branch.
        private const val BIOMETRIC_ENROLL_REQUEST_CODE = 725
        private const val REQUEST_AUTHENTICATION = 707
        private const val REQUEST_MAKE_DEFAULT_APP = 777
        const val INITIAL_VALUE = 0

        @JvmStatic
        suspend fun checkAuthAndStart(activity: MainActivity) = app.injection.checkAuthAndStart(activity)
    }

    /**
     * Both callbacks start as the lambda classes built with null and cast to the function types.
     * Being public vars, they can be reassigned by any code that holds this activity.
     */
    @JvmField var pendingAction: suspend (Boolean) -> Unit = SecondBooleanSuspendLambda(null) as suspend (Boolean) -> Unit
    @JvmField var navigator: suspend () -> Unit = StartupSuspendFunction(null) as suspend () -> Unit
    val tag = MainActivity::class.simpleName.toString()

    var authPending  = false

    /**
     * Only passes on touch events that have a single pointer.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The && short-circuits, so super is reached only for a non-null event with exactly one
        // pointer. For example, a pinch with pointerCount 2 returns false and is dropped.
        return (ev != null) && (ev.pointerCount == 1) && super.dispatchTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // super runs first, and only the three known codes are handled after it. Each launched
        // flow runs in lifecycleScope and is cancelled if the activity is destroyed.
        when (requestCode) {
            REQUEST_MAKE_DEFAULT_APP -> {
                lifecycleScope.launch {
                    // The flow receives the raw resultCode, for example RESULT_OK (-1) or
                    // RESULT_CANCELED (0).
                    ActivityResultFlow(this@MainActivity, resultCode)()
                }
            }
            BIOMETRIC_ENROLL_REQUEST_CODE -> {
                lifecycleScope.launch {
                    // The enrollment result is not inspected here; the vault access check runs
                    // whatever resultCode came back.
                    VaultAccessCheck(this@MainActivity)()
                }
            }
            // Authentication results are accepted with no action, which keeps them out of the
            // warning branch.
            REQUEST_AUTHENTICATION -> {
            }
            else -> AppLog.warn(tag, "Unrecognized request code.")
        }
    }

    /**
     * Sets the content, lets the window extend past the screen bounds and starts the startup flows.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out past the screen edges, for example under
        // the system bars.
        SetMainContent.setContent(this, ComposableConstants.mainContent)
        this.window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        // These are three separate coroutines, and each may suspend, so one is not guaranteed to
        // finish before the next one starts.
        lifecycleScope.launch {
            CheckInFlow(this@MainActivity)
        }
        lifecycleScope.launch {
            MainLaunchFlow(this@MainActivity, this@MainActivity)
        }
        lifecycleScope.launch {
            StartupFlow(this@MainActivity)()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one after onCreate, so these flows can
        // run many times for one activity instance.
        lifecycleScope.launch {
            RunStartupMigrations(this@MainActivity)()
        }
        lifecycleScope.launch {
            MainResetFlow(this@MainActivity)
        }
        lifecycleScope.launch {
            ResumeFlow(this@MainActivity)()
        }
    }

    /**
     * Asks for biometric enrollment when a profile exists and the check fails;
     * otherwise goes on with the flow that follows.
     */
    suspend fun checkBiometricEnrollment() {
        // Enrollment is requested only when runsInVaultProfile is true and no fingerprint is
        // enrolled. For example, in a vault profile with none enrolled, the enrollment screen
        // opens and the follow-up flow is not started here.
        if (profileRepository.runsInVaultProfile() && !settingsRepository.isFingerprintEnrolled()) {
            requestBiometricEnrollment()
            return
        }
        // The follow-up flow is launched in a new coroutine rather than awaited, so this function
        // returns before that flow completes.
        lifecycleScope.launch {
            AfterBiometricCheckFlow(this@MainActivity)()
        }
    }

    suspend fun requestBiometricEnrollment() {
        // Enrollment is checked again, so a direct call does nothing when a fingerprint already
        // exists.
        if (!settingsRepository.isFingerprintEnrolled()) {
            val intent = Intent("android.settings.BIOMETRIC_ENROLL").apply {
                // The two authenticator constants are combined with a bitwise or, so the
                // enrollment screen allows either strong biometrics or the device credential.
                putExtra(
                    "android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED",
                    BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
                )
            }
            // The result comes back to onActivityResult under BIOMETRIC_ENROLL_REQUEST_CODE, and
            // that branch starts VaultAccessCheck.
            startActivityForResult(intent, BIOMETRIC_ENROLL_REQUEST_CODE)
        }
    }

    @JvmField val snackbarHostState = k4_2()

    /**
     * ActivityOps takes its callbacks by position: MainActivityCallback indexes 0 to 4, mixed with
     * IndexedCallback(2, this) and two null slots. Reordering the arguments changes which callback
     * each position receives.
     */
    @JvmField val navHost = ActivityOps(
        MainActivityCallback(this, 0),
        IndexedCallback(2, this),
        MainActivityCallback(this, 1),
        null,
        MainActivityCallback(this, 2),
        MainActivityCallback(this, 3),
        null,
        MainActivityCallback(this, 4),
    )
}

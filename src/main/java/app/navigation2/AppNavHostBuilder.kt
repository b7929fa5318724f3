/*
 * Builds the app's navigation graph. An instance is a one-argument function over NavGraphBuilder,
 * so it can be passed wherever a graph-builder block is expected, and calling invoke registers
 * fifteen string routes through d1_2.d0 in a fixed order. Route content objects capture the view
 * models, navigator and navController passed to the constructor, so the screens share those
 * instances rather than creating their own. Nothing is registered until invoke is called with a
 * builder.
 */
package app.navigation2

import a0.d1_2
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import activity.ActivityOps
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
import h3.c0_2
import kotlin.jvm.internal.Lambda

/**
 * Registers every screen route of the app's nav host.
 */
internal class AppNavHostBuilder(
    private val onboardingViewModel: OnboardingViewModel,
    private val navigator: ActivityOps,
    private val navController: c0_2,
    private val mainViewModel: MainViewModel,
    private val manageAppsViewModel: ManageAppsViewModel,
    private val galnoRoAndLabelViewModel: GalnoRoAndLabelViewModel,
    private val notificationManagerViewModel: NotificationManagerViewModel,
    private val stealthModeViewModel: StealthModeViewModel,
    private val welteLixViewModel: WelteLixViewModel,
    private val deleteProfileViewModel: DeleteProfileViewModel,
    private val sollaLioBlockViewModel: SollaLioBlockViewModel,
    private val moreSettingsViewModel: MoreSettingsViewModel,
    private val fileTransferViewModel: FileTransferViewModel,
    private val inactivityTimeViewModel: InactivityTimeViewModel,
    private val lockSettingsViewModel: LockSettingsViewModel,
) : Lambda<Unit>(1), (NavGraphBuilder) -> Unit {

    /**
     * Routes are matched by these literal strings, so a navigate call elsewhere must use exactly
     * the same text. Each call passes the builder, the route, an argument list or null, a fourth
     * value or null, the content and a trailing integer.
     */
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        // Declares the route's single argument. NavType.IntType makes navigation read the {page}
        // path segment as an Int. The name must match the placeholder in the route below and the
        // key handed to OnboardingScreenLambda.
        val pageArgument = navArgument("page") { type = NavType.IntType }
        // Onboarding is the only route with a path argument, so it alone passes an argument list.
        // Its content also receives the navigator, which the ScreenContentLambda routes do not
        // get.
        d1_2.d0(
            navGraphBuilder,
            "Onboarding/{page}",
            listOf(pageArgument),
            null,
            l5.b_2.i0(-1925779994, OnboardingScreenLambda("page", onboardingViewModel, navigator, navController), true),
            124
        )
        // Main is the only route that fills the fourth slot, with a MainScreenLambda over
        // mainViewModel. Its content is an r_2 built from that same view model, so both see one
        // instance.
        d1_2.d0(
            navGraphBuilder,
            "Main",
            null,
            MainScreenLambda(mainViewModel, 0),
            l5.b_2.i0(-224740977, androidx.navigation.compose.r_2(mainViewModel, navigator, navController, 5), true),
            110
        )
        // ScreenContentLambda is reused for six routes, each taking a view model and navController
        // but no navigator. Its trailing number, from 0 to 5, is distinct on each route.
        d1_2.d0(
            navGraphBuilder,
            "ManageApps",
            null,
            null,
            l5.b_2.i0(-248431826, ScreenContentLambda(manageAppsViewModel, navController, 2), true),
            126
        )
        d1_2.d0(
            navGraphBuilder,
            "GalnoRoAndLabel",
            null,
            null,
            l5.b_2.i0(-272122675, ScreenContentLambda(galnoRoAndLabelViewModel, navController, 3), true),
            126
        )
        d1_2.d0(
            navGraphBuilder,
            "NotificationManager",
            null,
            null,
            l5.b_2.i0(-295813524, ScreenContentLambda(notificationManagerViewModel, navController, 4), true),
            126
        )
        // About takes no view model, and its content receives only navController.
        d1_2.d0(
            navGraphBuilder,
            "About",
            null,
            null,
            l5.b_2.i0(-319504373, b1.AboutRouteContent(2, navController), true),
            126
        )
        d1_2.d0(
            navGraphBuilder,
            "StealthMode",
            null,
            null,
            l5.b_2.i0(-343195222, ScreenContentLambda(stealthModeViewModel, navController, 5), true),
            126
        )
        d1_2.d0(
            navGraphBuilder,
            "WelteLix",
            null,
            null,
            l5.b_2.i0(-366886071, ScreenContentLambda(welteLixViewModel, navController, 0), true),
            126
        )
        // DeleteProfile content gets both the navigator and navController along with its view
        // model.
        d1_2.d0(
            navGraphBuilder,
            "DeleteProfile",
            null,
            null,
            l5.b_2.i0(-390576920, DeleteProfileScreenLambda(deleteProfileViewModel, navigator, navController, 0), true),
            126
        )
        // Loading passes a prebuilt content object from ScreenLambdaHolder instead of wrapping a
        // new one, and it captures none of this builder's state.
        d1_2.d0(navGraphBuilder, "Loading", null, null, ScreenLambdaHolder.screenLambda, 126)
        // Here r_2 receives navController before navigator, the opposite order from the other r_2
        // routes, with trailing number 1.
        d1_2.d0(
            navGraphBuilder,
            "SollaLioBlock",
            null,
            null,
            l5.b_2.i0(355531257, androidx.navigation.compose.r_2(sollaLioBlockViewModel, navController, navigator, 1), true),
            126
        )
        // MoreSettings, FileTransfer and LockSettings follow Main's pattern: r_2 with view model,
        // navigator and navController, and trailing numbers 2, 3 and 4. The key passed to
        // l5.b_2.i0 differs on every route.
        d1_2.d0(
            navGraphBuilder,
            "MoreSettings",
            null,
            null,
            l5.b_2.i0(331840408, androidx.navigation.compose.r_2(moreSettingsViewModel, navigator, navController, 2), true),
            126
        )
        d1_2.d0(
            navGraphBuilder,
            "FileTransfer",
            null,
            null,
            l5.b_2.i0(308149559, androidx.navigation.compose.r_2(fileTransferViewModel, navigator, navController, 3), true),
            126
        )
        d1_2.d0(
            navGraphBuilder,
            "InactivityTime",
            null,
            null,
            l5.b_2.i0(284458710, ScreenContentLambda(inactivityTimeViewModel, navController, 1), true),
            126
        )
        d1_2.d0(
            navGraphBuilder,
            "LockSettings",
            null,
            null,
            l5.b_2.i0(260767861, androidx.navigation.compose.r_2(lockSettingsViewModel, navigator, navController, 4), true),
            126
        )
    }
}

/*
 * Packages one navigation action per integer id as a zero-argument callback that screens can hold.
 * invoke switches on caseId: ids 4, 5, 6, 7 and 9 navigate to a fixed route, and 13 and 14
 * navigate to "Loading" with a callback built from a fixed lambda. Id 17 goes up only when the
 * current route is "ManageApps", and every other id calls navigateUp(). navigateUp() switches on
 * the same caseId again, so the ids it receives from invoke reach the controller's navigateUp. Its
 * own branches for the route ids repeat invoke's navigations.
 */
package androidx.navigation.compose;

import app.navigation2.NavigationCallbackLambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.almerix.NavLambda;
import navigation.NavigationController;
import navigation.NavigationHostController;
import app.locksettings.tasks.ComposeUtils;
public final class p_2 extends Lambda implements Function0 {
    /**
     * Selects the action and is fixed at construction, so one instance always performs the same
     * navigation; ids above 23 and negative ids fall to the default, which goes up.
     */
    public final int caseId;
    /**
     * Controller every action goes through; nothing here checks it before use, so a null
     * controller fails only when the action runs.
     */
    public final NavigationController navController;

    public p_2(NavigationController navigationController, int caseId) {
        super(0);
        this.caseId = caseId;
        this.navController = navigationController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                navigateUp();
                return Unit.INSTANCE;
            case 1:
                navigateUp();
                return Unit.INSTANCE;
            case 2:
                navigateUp();
                return Unit.INSTANCE;
            case 3:
                navigateUp();
                return Unit.INSTANCE;
            case 4:
                // Route ids pass no callback; only the two Loading cases supply one.
                NavigationController.navigate$default(this.navController, "InactivityTime", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavigationController.navigate$default(this.navController, "NotificationManager", null, 6);
                return Unit.INSTANCE;
            case 6:
                NavigationController.navigate$default(this.navController, "WelteLix", null, 6);
                return Unit.INSTANCE;
            case 7:
                NavigationController.navigate$default(this.navController, "DeleteProfile", null, 6);
                return Unit.INSTANCE;
            case 8:
                navigateUp();
                return Unit.INSTANCE;
            case 9:
                NavigationController.navigate$default(this.navController, "SollaLioBlock", null, 6);
                return Unit.INSTANCE;
            case 10:
                navigateUp();
                return Unit.INSTANCE;
            case 11:
                navigateUp();
                return Unit.INSTANCE;
            case 12:
                navigateUp();
                return Unit.INSTANCE;
            case 13:
                // Both Loading cases go to the same route and differ only in the lambda handed to
                // ComposeHelpers.toCallback: CLEAR_BACK_STACK here, navigateUpCallback in case 14.
                NavLambda navLambda = NavLambda.CLEAR_BACK_STACK;
                NavigationController navController = this.navController;
                // getClass() throws NullPointerException on a null controller, so the failure
                // surfaces before navigate$default is reached.
                navController.getClass();
                NavigationController.navigate$default(navController, "Loading", ComposeHelpers.toCallback(navLambda), 4);
                return Unit.INSTANCE;
            case 14:
                NavigationCallbackLambda navigationCallbackLambda = NavigationCallbackLambda.navigateUpCallback;
                NavigationController navController2 = this.navController;
                navController2.getClass();
                NavigationController.navigate$default(navController2, "Loading", ComposeHelpers.toCallback(navigationCallbackLambda), 4);
                return Unit.INSTANCE;
            case 15:
                navigateUp();
                return Unit.INSTANCE;
            case 16:
                navigateUp();
                return Unit.INSTANCE;
            case 17:
                // The route is read null-safely: no current entry or no destination leaves str
                // null, which never equals "ManageApps", so nothing happens. Example: current
                // route "ManageApps" pops back, while route "Settings" does nothing.
                NavBackStackEntry navBackStackEntry = this.navController.getCurrentBackStackEntry();
                String str = null;
                if (navBackStackEntry != null) {
                    NavDestination navDestination = navBackStackEntry.getDestination();
                    if (navDestination != null) {
                        str = navDestination.getRoute();
                    }
                }
                if (ComposeUtils.areEqual(str, "ManageApps")) {
                    // Re-enters navigateUp() with caseId 17, which reads the route a second time
                    // before popping.
                    navigateUp();
                }
                return Unit.INSTANCE;
            case 18:
                navigateUp();
                return Unit.INSTANCE;
            case 19:
                navigateUp();
                return Unit.INSTANCE;
            case 20:
                navigateUp();
                return Unit.INSTANCE;
            case 21:
                navigateUp();
                return Unit.INSTANCE;
            case 22:
                navigateUp();
                return Unit.INSTANCE;
            case 23:
                navigateUp();
                return Unit.INSTANCE;
            default:
                // Unlisted ids reach navigateUp() and, falling to its default as well, pop the
                // back stack.
                navigateUp();
                return Unit.INSTANCE;
        }
    }

    /**
     * Acts on the same caseId as invoke rather than always going up. For 0–3, 8, 10–12, 15, 16,
     * 18–23 and unlisted ids it pops through the controller, and for route ids it navigates
     * forward. For 17 it pops only from "ManageApps". A direct caller using it with a route id
     * therefore gets a forward navigation, not a pop.
     */
    public final void navigateUp() {
        switch (this.caseId) {
            case 0:
                this.navController.navigateUp();
                return;
            case 1:
                this.navController.navigateUp();
                return;
            case 2:
                this.navController.navigateUp();
                return;
            case 3:
                this.navController.navigateUp();
                return;
            case 4:
                // Same route navigation as invoke's case 4. invoke never calls navigateUp() for
                // ids 4–7, 9, 13 or 14, so these branches run only when navigateUp() is called
                // directly.
                NavigationController.navigate$default(this.navController, "InactivityTime", null, 6);
                return;
            case 5:
                NavigationController.navigate$default(this.navController, "NotificationManager", null, 6);
                return;
            case 6:
                NavigationController.navigate$default(this.navController, "WelteLix", null, 6);
                return;
            case 7:
                NavigationController.navigate$default(this.navController, "DeleteProfile", null, 6);
                return;
            case 8:
                this.navController.navigateUp();
                return;
            case 9:
                NavigationController.navigate$default(this.navController, "SollaLioBlock", null, 6);
                return;
            case 10:
                this.navController.navigateUp();
                return;
            case 11:
                this.navController.navigateUp();
                return;
            case 12:
                this.navController.navigateUp();
                return;
            case 13: {
                NavLambda navLambda = NavLambda.CLEAR_BACK_STACK;
                NavigationController controller = this.navController;
                controller.getClass();
                // Same Loading navigation as invoke's case 13, with the back-stack-clearing lambda
                // turned into the callback.
                NavigationController.navigate$default(controller, "Loading", ComposeHelpers.toCallback(navLambda), 4);
                return;
            }
            case 14: {
                NavigationCallbackLambda navigationCallbackLambda = NavigationCallbackLambda.navigateUpCallback;
                NavigationController controller = this.navController;
                controller.getClass();
                NavigationController.navigate$default(controller, "Loading", ComposeHelpers.toCallback(navigationCallbackLambda), 4);
                return;
            }
            case 15:
                this.navController.navigateUp();
                return;
            case 16:
                this.navController.navigateUp();
                return;
            case 17:
                NavigationController navigationController = this.navController;
                NavBackStackEntry navBackStackEntry = navigationController.getCurrentBackStackEntry();
                String str = null;
                if (navBackStackEntry != null) {
                    NavDestination navDestination = navBackStackEntry.getDestination();
                    if (navDestination != null) {
                        str = navDestination.getRoute();
                    }
                }
                if (ComposeUtils.areEqual(str, "ManageApps")) {
                    navigationController.navigateUp();
                    return;
                }
                return;
            case 18:
                this.navController.navigateUp();
                return;
            case 19:
                this.navController.navigateUp();
                return;
            case 20:
                this.navController.navigateUp();
                return;
            case 21:
                this.navController.navigateUp();
                return;
            case 22:
                this.navController.navigateUp();
                return;
            case 23:
                this.navController.navigateUp();
                return;
            default:
                this.navController.navigateUp();
                return;
        }
    }
}

// Bridge: R8's name for navigation-runtime's NavController (the app's one controller is a NavHostController).
// j is navigate(route, navOptions) in the compiled form with defaults (mask bit 1: no options); a is the
// controller's private addEntryToBackStack, reached through its synthetic accessor.
package h3;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import java.util.List;

public class q_2 extends androidx.navigation.NavHostController {
    public q_2(Context context) {
        super(context);
    }

    public static void j(q_2 navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    public final void a(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List<NavBackStackEntry> restored) {
        try {
            NavController.class.getMethod("access$addEntryToBackStack", NavController.class, NavDestination.class, Bundle.class,
                    NavBackStackEntry.class, List.class).invoke(null, this, destination, arguments, entry, restored);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

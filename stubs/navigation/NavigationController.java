// Stand-in name: navigation-runtime's NavController as the app's Java code names it; navigate$default is
// navigate(route, navOptions) in the compiled form with defaults (mask bit 1: no options).
package navigation;

import android.content.Context;
import androidx.navigation.NavOptions;

public class NavigationController extends h3.q_2 {
    public NavigationController(Context context) {
        super(context);
    }

    public static void navigate$default(NavigationController navController, String route, NavOptions navOptions, int mask) {
        j(navController, route, navOptions, mask);
    }
}

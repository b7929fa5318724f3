// Stand-in name: navigation-runtime's NavHostController as the app's Java code names it. The NavHost stand-in
// (compose.Nav) creates the app's controllers as this class, so every name the code gives a controller
// (h3.q_2, NavigationController, h3.c0_2) holds it.
package navigation;

import android.content.Context;

public class NavigationHostController extends h3.c0_2 {
    public NavigationHostController(Context context) {
        super(context);
    }
}

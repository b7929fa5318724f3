// Bridge: R8's name for navigation-common's NavGraphBuilder (the NavHost stand-in builds its graph with it).
package h3;

import androidx.navigation.NavigatorProvider;

public class a0_2 extends androidx.navigation.NavGraphBuilder {
    public a0_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}

// Stand-in for navigation-compose's ComposeNavigator: the "composable" navigator of the NavHost stand-in
// (compose.Nav). Its destinations hold a route's content, called with (AnimatedContentScope, NavBackStackEntry,
// composer, changed), and the exit transition the route gives; navigating pushes the entries onto the
// controller's back stack and popping takes them off, with no transitions.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

@Navigator.Name("composable")
public final class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    public static final class Destination extends NavDestination {
        public Object content;
        public Object exitTransition;

        public Destination(ComposeNavigator navigator) {
            super(navigator);
        }
    }

    @Override
    public Destination createDestination() {
        return new Destination(this);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    /** The entries of this navigator on the controller's back stack. */
    public StateFlow<List<NavBackStackEntry>> getBackStack() {
        return getState().getBackStack();
    }
}

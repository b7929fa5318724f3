// Stand-in for navigation-compose's NavHost on the real navigation-runtime (DESIGN §5): the controller gets the
// composable navigator (ComposeNavigator), the host's lifecycle, view model store and back button; the graph is
// built once with the app's builder; then the host shows the top entry of the back stack, and composes again
// whenever the back stack changes. Leaving a destination runs the exit transition its route gave (its
// side effects only: there is no animation).
package compose;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import navigation.NavigationHostController;

public final class Nav {
    private Nav() {
    }

    /** rememberNavController(): the controller this call site keeps across passes. */
    public static NavigationHostController rememberNavController(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof NavigationHostController)) {
            c.updateRememberedValue(held = createNavController(c.context()));
        }
        return (NavigationHostController) held;
    }

    /** A new controller with the composable navigator. */
    public static NavigationHostController createNavController(android.content.Context context) {
        NavigationHostController navController = new NavigationHostController(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        return navController;
    }

    /** NavGraphBuilder.composable(route, arguments, exitTransition, content). */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object exitTransition,
            Object content) {
        ComposeNavigator.Destination destination = builder.getProvider().getNavigator(ComposeNavigator.class).createDestination();
        destination.setRoute(route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        destination.exitTransition = exitTransition;
        destination.content = content;
        builder.addDestination(destination);
    }

    /** NavHost(navController, startDestination, builder): graphBuilder is a (NavGraphBuilder) -> Unit. */
    public static void navHost(NavHostController navController, String startDestination, Object graphBuilder, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1);
        if (c.rememberedValue() != navController) {
            c.updateRememberedValue(navController);
            Activity activity = c.root.activity;
            if (activity instanceof ComponentActivity) {
                navController.setLifecycleOwner((LifecycleOwner) activity);
                navController.setViewModelStore(((ComponentActivity) activity).getViewModelStore());
                navController.setOnBackPressedDispatcher(((ComponentActivity) activity).getOnBackPressedDispatcher());
            }
            androidx.navigation.NavGraphBuilder builder = new androidx.navigation.NavGraphBuilder(navController.getNavigatorProvider(), startDestination, null);
            Ui.invoke(graphBuilder, builder);
            navController.setGraph(builder.build());
        }
        @SuppressWarnings("unchecked")
        Flow<Object> backStack = (Flow<Object>) (Flow<?>) navController.getCurrentBackStack();
        Effects.collectAsState(backStack, null, c);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Object shown = c.rememberedValue();
        if (shown != entry) {
            if (shown instanceof NavBackStackEntry && ((NavBackStackEntry) shown).getDestination() instanceof ComposeNavigator.Destination) {
                Object exit = ((ComposeNavigator.Destination) ((NavBackStackEntry) shown).getDestination()).exitTransition;
                if (exit != null) {
                    Ui.invoke(exit, app.state.u_2.INSTANCE);
                }
            }
            c.updateRememberedValue(entry);
        }
        if (entry != null && entry.getDestination() instanceof ComposeNavigator.Destination) {
            c.startReplaceableGroup(entry.getId().hashCode());
            Ui.invoke(new content.EntryContent(entry, 12, Scope.INSTANCE), c, 0);
            c.end(false);
        }
        c.end(false);
    }
}

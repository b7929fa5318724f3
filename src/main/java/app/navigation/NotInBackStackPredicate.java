/*
 * Predicate over navigation destinations that is true when the host controller's backStackById map
 * holds no entry for the destination's id. Both kinds run the same check.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.locksettings.tasks.ComposeUtils;

public final class NotInBackStackPredicate extends Lambda implements Function1 {
    public final int kind;
    public final NavController host;

    public NotInBackStackPredicate(NavController navController, int i) {
        super(1);
        this.kind = i;
        this.host = navController;
    }

    public final Boolean invoke(NavDestination destination) {
        switch (this.kind) {
            case 0:
                ComposeUtils.checkNotNullParameter("destination", destination);
                return Boolean.valueOf(!this.host.backStackById.containsKey(destination.id));
            default:
                ComposeUtils.checkNotNullParameter("destination", destination);
                return Boolean.valueOf(!this.host.backStackById.containsKey(destination.id));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Forwards through getValue to the typed overload; a non-destination argument throws
        // ClassCastException.
        return getValue(obj);
    }

    public final Object getValue(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke((NavDestination) obj);
            default:
                return invoke((NavDestination) obj);
        }
    }
}

// Stand-in for navigation-compose's entry content lambda (R8 kind 12): shows a back stack entry's destination
// content, given the AnimatedContent scope it runs in, as (composer, changed).
package content;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EntryContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final NavBackStackEntry entry;
    public final Object scope;

    public EntryContent(NavBackStackEntry entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((ComposeNavigator.Destination) entry.getDestination()).content;
        // The destination holds the route's composable lambda; its block takes (scope, entry, composer, changed).
        compose.Ui.invoke(content instanceof o0.b_2 ? ((o0.b_2) content).block : content, scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}

package a0;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import scope.ViewModelScopes;
import screens.Parts;

/** R8's merge of lifecycle helpers and the app's composables. */
public final class d1_2 {
    private d1_2() {
    }

    public static CoroutineScope D0(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** NavGraphBuilder.composable(route, arguments, exitTransition, content) in the compiled form with defaults. */
    public static void d0(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object exitTransition, Object content, int mask) {
        compose.Nav.composable(builder, route, arguments, exitTransition, content);
    }

    /** A switch row: title, the text under it (when given) and the switch; enabled unless given (bit 3 of defaults). */
    public static void H(String title, String text, boolean checked, boolean enabled, Function0<?> onToggle, Object composer, int changed, int defaults) {
        Parts.toggle(title, text, checked, (defaults & 8) != 0 || enabled, onToggle, composer);
    }

    /** A title and its message. */
    public static void F(s0.m_2 modifier, int titleRes, int messageRes, Object composer, int changed, int defaults) {
        Parts.open(false, modifier, composer);
        Parts.text(Parts.string(titleRes, composer), 20, null, composer);
        Parts.text(Parts.string(messageRes, composer), composer);
        Parts.close(composer);
    }

    /** A top bar's back arrow. */
    public static void p(Function0<?> onBack, Object composer, int changed, int defaults) {
        s7.g_2.u(onBack, composer, changed, defaults);
    }
}

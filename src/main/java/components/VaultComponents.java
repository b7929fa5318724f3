/*
 * Composable helpers. labelledButton draws a button inside a restart group and registers a
 * LabelledButtonContent built from its own arguments, so the group can be redrawn later. button
 * passes every argument unchanged to b8.x_2.f.
 */
package components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.accounts.ui.LabelledButtonContent;
import kotlin.jvm.functions.Function0;
import screens.Parts;

/** The app's shared components, and material3's Button under this name. */
public final class VaultComponents {
    private VaultComponents() {
    }

    /** A button with its label; a click calls onClick. */
    public static void labelledButton(int changed, int defaults, Object composer, String label, Function0<?> onClick, boolean enabled) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1170713484);
        Parts.button(label, onClick, enabled, composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means nothing in the group can be restarted, so no restart lambda is
        // registered.
        if (scope != null) {
            // The lambda keeps changed and defaults along with the label, callback and enabled
            // flag, so a restart redraws the button with the same arguments.
            scope.updateScope(new LabelledButtonContent(label, onClick, enabled, changed, defaults));
        }
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b8.x_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}

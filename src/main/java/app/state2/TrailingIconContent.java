/*
 * Builds the search icon for a text field's trailing slot as a two-argument composable lambda.
 * Each call wraps the captured action, focus controller and keyboard controller in a new
 * DoneAction and makes the icon's click run it.
 */
package app.state2;

import androidx.compose.runtime.ComposerImpl;
import com.motorola.securevault.R;
import focus.FocusController;
import helpers.DoneAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.Parts;

/**
 * The search field's trailing icon while it has focus (kind 3): the search button, which runs the action as the
 * keyboard's Done does (focus cleared, keyboard hidden).
 */
public final class TrailingIconContent extends Lambda implements Function2 {
    public final Function0 action;
    public final FocusController focusController;
    public final androidx.compose.ui.platform.g1_2 keyboardController;
    public final int kind;

    public TrailingIconContent(Function0 action, FocusController focusController, androidx.compose.ui.platform.g1_2 keyboardController, int kind) {
        super(2);
        this.action = action;
        this.focusController = focusController;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DoneAction done = new DoneAction(focusController, keyboardController, action, 19);
        // Adapts DoneAction's one-argument invoke to the no-argument click that Parts.onClick
        // expects, passing null as that argument.
        Function0<Object> click = () -> done.invoke(null);
        // The icon's label is the search_apps string, read through the same composer the icon is
        // drawn with.
        Parts.onClick(Parts.icon(null, Parts.string(R.string.search_apps, composer), composer), click, true);
        return Unit.INSTANCE;
    }
}

package s7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.accounts.ui.AccountHeaderRow;
import app.accounts.ui.ActionSwitchLambda;
import app.accounts.ui.AppListItemLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.Parts;

/** A bag of statics that R8 merged under this name; the app's debug log is among them. */
public final class g_2 extends g_2Screens {
    private g_2() {
    }

    /** Whether the app logs at debug level. */
    public static boolean d0() {
        return app.usage.Logger.isDebug();
    }

    /** Logs a debug message under the app's tag. */
    public static void g0(String message) {
        app.usage.Logger.log(message);
    }

    /** A screen's header: the back arrow, the title and, when given, the introduction under it. */
    public static void h(String title, String introduction, float bottomPadding, Function0<?> onBack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1471410012);
        Parts.back(onBack, composer);
        Parts.text(title, 24, null, composer);
        if (introduction != null) {
            Parts.text(introduction, composer);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountHeaderRow(title, introduction, bottomPadding, onBack, changed, defaults));
        }
    }

    /** A top bar's back arrow. */
    public static void u(Function0 onBack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1960497406);
        Parts.back(onBack, composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionSwitchLambda(changed, defaults, 0, onBack));
        }
    }
    /** Compose's invalidApplier(). */
    public static void c0() {
        compose.Layout.invalidApplier();
    }

    /** The caches of the material icons Outlined.EditNotifications (j) and Outlined.SystemSecurityUpdateWarning (k). */
    public static b1.f_2 j;
    public static b1.f_2 k;

    /** material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, source). */
    public static void g(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        compose.Widgets.menuItem(text, onClick, modifier, enabled || (defaults & 32) != 0, composer);
    }

    /**
     * A text field: the value, its hint and the helper text under it; typing gives the new value, Done (the
     * keyboard's action) is onDone.
     */
    public static void d(s0.m_2 modifier, y1.c0_2 value, String hint, String helperText, Function1 onValueChange, Function1 onFocusChanged,
            Function0 onDone, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1056346224);
        kotlin.jvm.functions.Function1<Object, Object> change = text -> onValueChange.invoke(new y1.c0_2((String) text, 0L, 2));
        Parts.field(value.getText(), hint, change, onDone, modifier, composer);
        Parts.text(helperText, composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppListItemLambda(modifier, value, hint, helperText, onValueChange, onFocusChanged, onDone, changed, defaults));
        }
    }
}

package s7;

import kotlin.jvm.functions.Function0;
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
        Parts.back(onBack, composer);
        Parts.text(title, 24, null, composer);
        if (introduction != null) {
            Parts.text(introduction, composer);
        }
    }

    /** A top bar's back arrow. */
    public static void u(Function0<?> onBack, Object composer, int changed, int defaults) {
        Parts.back(onBack, composer);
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
    public static void d(s0.m_2 modifier, y1.c0_2 value, String hint, String helperText, kotlin.jvm.functions.Function1<Object, ?> onValueChange,
            kotlin.jvm.functions.Function1<Object, ?> onFocusChanged, Function0<?> onDone, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> change = text -> onValueChange.invoke(new y1.c0_2((String) text, 0L, 2));
        Parts.field(value.getText(), hint, change, onDone, modifier, composer);
        Parts.text(helperText, composer);
    }
}

package s7;

import kotlin.jvm.functions.Function0;
import screens.Parts;

/** A bag of statics that R8 merged under this name; the app's debug log is among them. */
public final class g_2 {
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
}

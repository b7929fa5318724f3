// Stand-in helpers shared by the Compose stand-in: calling composable lambdas, colours and text units in
// Compose's packed long forms, and resources.
package compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private Ui() {
    }

    /** Calls a Kotlin function object with the given arguments (a composable takes ..., composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object block, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) block).invoke();
            case 1:
                return ((Function1) block).invoke(args[0]);
            case 2:
                return ((Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3) block).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** The R8 outline that wraps a callback for remember: a Function0 calling it, stored in the composer's slot. */
    public static Function0 rememberCallback(Object action, Object composer) {
        Function0 callback = () -> invoke(action);
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }

    /** The R8 outline of remember's start: opens two groups and reads the slot. */
    public static Object remembered(Object composer, int key, int innerKey) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }

    /** Compose's Color(argb): the sRGB colour in the high 32 bits. */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Compose's TextUnit: the unit type (1 = sp, 2 = em) in the high bits, the float value in the low 32. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Compose's updateChangedFlags: the stand-in skips nothing, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit >>> 32) == 1;
    }

    // Composition locals the root answers: the activity, the root view, the display's density.

    public static final app.securevault.ui.n3_2 LOCAL_CONTEXT = new app.securevault.ui.n3_2(() -> Root.current.activity);
    public static final app.securevault.ui.n3_2 LOCAL_VIEW = new app.securevault.ui.n3_2(() -> Root.current.view);
    public static final app.securevault.ui.n3_2 LOCAL_DENSITY = new app.securevault.ui.n3_2(() -> {
        android.util.DisplayMetrics metrics = Root.current.activity.getResources().getDisplayMetrics();
        return new e2.b_2(metrics.density, metrics.scaledDensity / metrics.density);
    });

    // Resources, read from the activity the composer composes for.

    /** dimensionResource: the dimension in dp. */
    public static float dimensionResource(int id, Object composer) {
        android.content.res.Resources resources = ((ComposerImpl) composer).context().getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static a1.c_2 painterResource(int id, Object composer) {
        return new a1.c_2(id);
    }

    public static String stringResource(int id, Object composer) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    public static long colorResource(int id, Object composer) {
        return color(((ComposerImpl) composer).context().getColor(id));
    }
}

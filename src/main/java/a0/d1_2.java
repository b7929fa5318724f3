package a0;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import scope.ViewModelScopes;

/** R8's merge of lifecycle helpers and the app's composables. */
public final class d1_2 {
    private d1_2() {
    }

    public static CoroutineScope D0(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /** Compose's dimensionResource(id) in dp. */
    public static float i0(int id, Object composer) {
        return compose.Ui.dimensionResource(id, composer);
    }

    /** Compose's updateChangedFlags. */
    public static int n1(int flags) {
        return compose.Ui.updateChangedFlags(flags);
    }

    /** The cache of the material icon Outlined.Timer. */
    public static b1.f_2 p_3;

    /** Compose's rememberVectorPainter(image): the stand-in's painter of no drawable. */
    public static a1.c_2 h1(Object image, Object composer) {
        return new a1.c_2(0);
    }

    /** Compose's TextUnit of a value and a unit type (the type in the high bits, as Compose packs it). */
    public static long U0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Compose's composeRuntimeError(message). */
    public static void e0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }

    /** Compose's runtimeCheck(value). */
    public static void j1(boolean value) {
        if (!value) {
            e0("Check failed");
        }
    }
}

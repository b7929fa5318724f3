// Stand-in: build B's R8 name for androidx.activity.result.ActivityResultLauncher (the real one does the work): Y(input)
// is launch(input).
package g;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 {
    private final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void Y(Object input) {
        launcher.launch(input);
    }
}

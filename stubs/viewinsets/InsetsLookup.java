// Stand-in: androidx.core's ViewCompat.getRootWindowInsets under the app's name.
package viewinsets;

public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static WindowInsetsState fromView(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsState(insets);
    }
}

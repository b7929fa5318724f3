// Stand-in: androidx.core's WindowInsetsCompat as the app reads it.
package viewinsets;

public final class WindowInsetsState {
    public final Impl impl;

    public WindowInsetsState(android.view.WindowInsets insets) {
        impl = new Impl(insets);
    }

    public static final class Impl {
        private final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        /**
         * Platform isVisible needs API 30; androidx.core also covers older versions.
         */
        public boolean hasType(int type) {
            return insets.isVisible(type);
        }
    }
}

package app.ui;

import app.locksettings.tasks.ComposeUtils;

/** The text units under the name the theme calls them by. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static long sp(int value) {
        return ComposeUtils.sp(value);
    }

    public static long em(double value) {
        return ComposeUtils.em(value);
    }
}

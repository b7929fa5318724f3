package screens;

/** The app's composables, and the Compose functions its code calls under this name (Button, MaterialTheme's colour scheme and typography). */
public final class AppComposables {
    private AppComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b8.x_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static androidx.compose.material3.x_2 colorScheme(Object composer) {
        return b8.x_2.m0(composer);
    }

    public static androidx.compose.material3.f7_2 typography(Object composer) {
        return b8.x_2.r0(composer);
    }
}

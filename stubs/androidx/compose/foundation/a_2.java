// Stand-in: R8's holder of foundation's modifiers and images: i clickable, d background, e border, m
// verticalScroll and k rememberScrollState (the stand-in scrolls nothing), b Image, a Canvas (draws nothing; its
// modifier still clicks).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static compose.Mod i(Object modifier, Object onClick) {
        return compose.Mod.clickable(modifier, onClick, true);
    }

    public static compose.Mod d(Object modifier, long color) {
        return compose.Mod.background(modifier, color);
    }

    public static compose.Mod e(Object modifier, float width, long color, Object shape) {
        return compose.Mod.of(modifier);
    }

    public static compose.Mod m(Object modifier, Object scrollState) {
        return compose.Mod.of(modifier);
    }

    public static vault.ui.settings.q2_2 k(Object composer) {
        return new vault.ui.settings.q2_2();
    }

    public static void b(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        compose.Widgets.image(painter, description, modifier, composer);
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        compose.Mod.apply(c.add(new android.view.View(c.context())), modifier);
    }
}

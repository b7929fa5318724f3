// Stand-in: R8's holder of material3's Surface (a): a vertical container in its colour around its content.
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import compose.Ui;

public final class b5_2 {
    private b5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout surface = c.enter(new LinearLayout(c.context()));
        surface.setOrientation(LinearLayout.VERTICAL);
        surface.setBackgroundColor(Ui.argb(color));
        compose.Mod.apply(surface, modifier);
        Ui.invoke(content, c, 0);
        c.end(true);
    }
}

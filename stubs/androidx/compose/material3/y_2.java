// Stand-in: R8's holder of material3's LocalColorScheme (a_3) and lightColorScheme (c).
package androidx.compose.material3;

import app.securevault.ui.n3_2;
import compose.Ui;

public final class y_2 {
    public static final n3_2 a_3 = new n3_2(() -> c(Ui.color(0xff6750a4), Ui.color(-1), Ui.color(0xff625b71), Ui.color(-1),
            Ui.color(0xffe8def8), Ui.color(0xff7d5260), Ui.color(-1), Ui.color(0xffffd8e4), Ui.color(0xff31111d), Ui.color(-1),
            Ui.color(0xff1c1b1f), Ui.color(-1), Ui.color(0xff1c1b1f), Ui.color(0xffe7e0ec), Ui.color(0xff49454f),
            Ui.color(0xff6750a4), Ui.color(0xfff4eff4), Ui.color(0xff79747e), 0));

    private y_2() {
    }

    /** lightColorScheme with the roles the app gives (the last argument is the defaults mask). */
    public static x_2 c(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseOnSurface, long outline, int mask) {
        // The defaults mask is ignored, so a defaulted role keeps the value passed, not
        // material3's light default.
        return new x_2(new long[] {primary, onPrimary, secondary, onSecondary, secondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseOnSurface, outline});
    }
}

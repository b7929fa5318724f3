/*
 * Holds two constants fixed at class load: ScrimColor, from a_2.a with the arguments 0, 0, 0 and
 * 0.3, and NavLambda.APPLY_SCRIM.
 */
package app.systemui;

import app.almerix.NavLambda;

import colorspaces.ColorSpaceCatalog;

public abstract class SystemBarDefaults {

    public static final long ScrimColor = androidx.compose.ui.graphics.a_2.a(0.0F, 0.0F, 0.0F, 0.3F, ColorSpaceCatalog.defaultSpace);

    public static final NavLambda DefaultColorSpace = NavLambda.APPLY_SCRIM;
}

// Stand-in: material3's ColorScheme: the colours (Compose's packed longs) of the roles the app sets.
package androidx.compose.material3;

/**
 * Holds only eighteen roles; material3's ColorScheme also has others, such as primaryContainer and
 * error.
 */
public class ColorScheme {
    public final long primary, onPrimary, secondary, onSecondary, secondaryContainer, tertiary, onTertiary,
            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseOnSurface, outline;

    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseOnSurface, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseOnSurface = inverseOnSurface;
        this.outline = outline;
    }
}

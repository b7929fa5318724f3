// Stand-in: another name for Compose's Modifier; then(other) chains.
package app.ui;

public interface ScreenModifier extends androidx.compose.ui.Modifier {
    compose.Mod then(Object other);
}

// Stand-in: another name the app's code gives Compose's Modifier (compose.Mod is the stand-in's); then(other)
// chains.
package app.ui;

public interface ScreenModifier extends androidx.compose.ui.Modifier {
    compose.Mod then(Object other);
}

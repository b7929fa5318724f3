// Stand-in: another name the app's code gives Compose's Modifier (compose.Mod is the stand-in's); then(other)
// chains.
package modifiers;

public interface ScreenState extends androidx.compose.ui.Modifier {
    compose.Mod then(Object other);
}

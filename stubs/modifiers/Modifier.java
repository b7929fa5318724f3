// Stand-in: another name the app's code gives Compose's Modifier (compose.Mod is the stand-in's).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}

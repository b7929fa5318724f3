// Stand-in: another name for Compose's Modifier; then(other) chains.
package modifiers;

public interface ScreenState extends androidx.compose.ui.Modifier {
    compose.Mod then(Object other);
}

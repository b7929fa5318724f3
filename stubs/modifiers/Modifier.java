// Stand-in: another name for Compose's Modifier.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}

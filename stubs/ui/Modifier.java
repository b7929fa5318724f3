// Stand-in: another name for Compose's Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    int stable = 0;
}

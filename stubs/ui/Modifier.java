// Stand-in: another name the app's code gives Compose's Modifier (compose.Mod is the stand-in's); stable is the
// stability marker the compiler reads.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    int stable = 0;
}

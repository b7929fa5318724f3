// Stand-in: Compose's Modifier interface (compose.Mod is the stand-in's modifier).
package androidx.compose.ui;

public interface Modifier {
}

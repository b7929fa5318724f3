// Stand-in: R8's name for Compose's Modifier interface (compose.Mod is the stand-in's modifier).
package s0;

public interface m_2 extends androidx.compose.ui.Modifier {
}

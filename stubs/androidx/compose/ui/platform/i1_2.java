// Stand-in: R8's name for a Compose platform view.
package androidx.compose.ui.platform;

public class i1_2 {
}

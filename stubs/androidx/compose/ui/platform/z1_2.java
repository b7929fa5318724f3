// Stand-in: R8's name for Compose's OwnerScope.
package androidx.compose.ui.platform;

public interface z1_2 {
    boolean W();
}

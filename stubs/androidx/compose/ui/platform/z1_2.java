// Stand-in: R8's name for Compose's OwnerScope; W says whether it is valid.
package androidx.compose.ui.platform;

public interface z1_2 {
    boolean W();
}

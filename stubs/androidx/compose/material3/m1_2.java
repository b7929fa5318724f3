// Stand-in: R8's name for material3's MenuItemColors.
package androidx.compose.material3;

public final class m1_2 {
}

// Stand-in: R8's name for Compose's LayoutDirection.
package e2;

public enum j_2 implements units.LayoutDirection {
    Ltr, Rtl
}

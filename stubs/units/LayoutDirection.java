// Stand-in: another name for Compose's LayoutDirection (e2.j_2; ordinal 0 is Ltr).
package units;

public interface LayoutDirection {
    int ordinal();
}

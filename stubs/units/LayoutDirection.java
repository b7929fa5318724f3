// Stand-in: another name for Compose's LayoutDirection.
package units;

public interface LayoutDirection {
    int ordinal();
}

// Stand-in: another name for Compose's Placeable.PlacementScope.
package layout;

public interface LayoutScope {
}

// Stand-in: another name for Compose's Placeable.PlacementScope (compose.Scope).
package layout;

public interface LayoutScope {
}

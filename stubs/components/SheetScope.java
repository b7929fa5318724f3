// Stand-in: another name for Compose's a ModalBottomSheet's ColumnScope (compose.Scope).
package components;

public interface SheetScope {
}

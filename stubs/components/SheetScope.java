// Stand-in: another name for a ModalBottomSheet's ColumnScope.
package components;

public interface SheetScope {
}

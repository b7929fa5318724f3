// Stand-in: Compose's slot table as the movable-content change lists name it; the stand-in keeps no slot table, so
// nothing builds these and their operations do nothing.
package app.securevault.ui;

public final class SlotWriter {
    public void beginInsert() {
    }

    public void endInsert() {
    }

    public void moveFrom(SlotTable table, int index) {
    }

    public void close() {
    }
}

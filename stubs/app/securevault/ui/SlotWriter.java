// Stand-in: Compose's slot table as the movable-content change lists name it.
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

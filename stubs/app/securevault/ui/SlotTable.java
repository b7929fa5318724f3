// Stand-in: Compose's slot table as the movable-content change lists name it.
package app.securevault.ui;

public final class SlotTable {
    public SlotWriter openWriter() {
        return new SlotWriter();
    }

    public int anchorIndex(Anchor anchor) {
        return 0;
    }
}

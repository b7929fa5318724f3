/*
 * Holds a single int, size; the constructor discards its second argument.
 */
package app.state2;

public final class SlotIndex {
    public final int size;

    public SlotIndex(int i, int unusedOffset) {
        this.size = i;
    }
}

/*
 * Pairs a fixed int index with an int key array that can be reassigned.
 */
package lazy.list;

public final class IntIndexPair {
    public final int index;
    public int[] keys;

    public IntIndexPair(int[] iArr, int i) {
        this.index = i;
        this.keys = iArr;
    }
}

/*
 * Holds two int arrays, starts and sizes, by reference without copying them.
 */
package app.state2;

public final class IntArrayPair {
    public final int[] starts;
    public final int[] sizes;

    public IntArrayPair(int[] starts, int[] sizes) {
        this.starts = starts;
        this.sizes = sizes;
    }
}

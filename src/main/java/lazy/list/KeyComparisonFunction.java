/*
 * A one-argument function that compares an IntIndexPair's index with a stored key through
 * ComposeUtils.compareValues and returns the result as an Integer. Mode 0 and every other mode
 * take the same path.
 */
package lazy.list;

import app.locksettings.tasks.ComposeUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class KeyComparisonFunction extends Lambda implements Function1 {
    public final Comparable key;
    public final int mode;

    public KeyComparisonFunction(Integer num, int i) {
        super(1);
        this.mode = i;
        this.key = num;
    }

    /**
     * The argument is cast to IntIndexPair, so any other type fails with ClassCastException.
     */
    public final Integer compareKey(Object obj) {
        int i = this.mode;
        Comparable comparable = this.key;
        switch (i) {
            case 0:
                return ComposeUtils.compareValues(((IntIndexPair) obj).index, comparable);
            default:
                return ComposeUtils.compareValues(((IntIndexPair) obj).index, comparable);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return compareKey(obj);
            default:
                return compareKey(obj);
        }
    }
}

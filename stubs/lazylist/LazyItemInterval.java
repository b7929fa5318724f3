// Stand-in: foundation's LazyListInterval.
package lazylist;

public final class LazyItemInterval {
    public final Object key, type, item;

    public LazyItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

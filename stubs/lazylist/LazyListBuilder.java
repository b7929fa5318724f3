// Stand-in: foundation's LazyListScope implementation as the app reaches it.
package lazylist;

public abstract class LazyListBuilder implements LazyColumnScope {
    public final Intervals intervals = new Intervals();

    /** items(count, key, contentType, itemContent): itemContent gets (LazyItemScope, index, composer, changed). */
    public abstract void items(int count, Object key, Object contentType, Object itemContent);

    public final class Intervals {
        public void addInterval(int count, LazyItemInterval interval) {
            items(count, interval.key, interval.type, interval.item);
        }
    }
}

// Stand-in: R8's name for kotlin.collections.EmptyList; i is its INSTANCE.
package i7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class q_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * Holds Kotlin's own empty list, not this class.
     */
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

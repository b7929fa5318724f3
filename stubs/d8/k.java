// Stand-in: R8's name for kotlin.collections' CollectionsKt; `J0` is first.
package d8;

import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    public static <T> T J0(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }
}

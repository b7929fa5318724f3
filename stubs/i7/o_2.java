// Stand-in: R8's merge of kotlin.collections' _Collections helpers: H2 last, N2 plus(element),
// O2 plus(elements), Q2 sortedWith.
package i7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static Object H2(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList N2(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static ArrayList O2(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static List Q2(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}

// Stand-in: R8's merge of kotlin.collections' Iterables helpers; r2 is collectionSizeOrDefault(iterable, 10).
package i7;

public final class l_2 {
    private l_2() {
    }

    public static int r2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

// Stand-in: R8's name for kotlin.collections.EmptyList; i is its INSTANCE.
package i7;

import java.util.List;

public final class q_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}

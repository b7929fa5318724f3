// Stand-in: build B's R8 name for kotlin.LazyKt: d(initializer) is lazy(initializer).
package c8;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    public static p_2 d(Function0 initializer) {
        return new p_2(LazyKt.lazy(initializer));
    }
}

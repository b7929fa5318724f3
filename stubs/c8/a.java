// Stand-in: R8's name for kotlin's LazyKt and ResultKt: `d` is lazy(initializer), `b` createFailure (a failed
// Result's boxed value, c8.m_2).
package c8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    public static <T> p_2<T> d(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new p_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }
}

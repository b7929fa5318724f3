package coroutines;

import java.io.Closeable;

/** Reaches the standard library's published-internal helpers, which Kotlin source cannot call. */
public final class KotlinInternals {
    private KotlinInternals() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

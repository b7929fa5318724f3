// Stand-in: R8's name for kotlin's ResultKt: `b` is createFailure (a failed Result's boxed value, c8.m_2).
package c8;

public final class a {
    private a() {
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }
}

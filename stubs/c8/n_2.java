// Stand-in: R8's name for kotlin.Result (an inline class, which Java code cannot build): a boxed value, which
// is a c8.m_2 when it failed; `a` is exceptionOrNull.
package c8;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof m_2 ? ((m_2) result).exception : null;
    }

    @Override
    public String toString() {
        return value instanceof m_2 ? value.toString() : "Success(" + value + ")";
    }
}

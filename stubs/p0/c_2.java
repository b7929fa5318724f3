// Stand-in: R8's name for rememberSaveable's value provider.
package p0;

public final class c_2 {
    private final Object value;

    public c_2(Object saver, Object value, j_2 registry) {
        this.value = value;
    }

    public Object n() {
        return value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) value).getValue() : value;
    }
}

// Stand-in: R8's holder of kotlinx.coroutines.Dispatchers; b is Dispatchers.IO.
package b8;

public final class e0 {
    public static final kotlinx.coroutines.scheduling.c_2 b = new kotlinx.coroutines.scheduling.c_2();

    private e0() {
    }
}

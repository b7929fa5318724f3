// Stand-in: R8's name for the holder rememberCoroutineScope() keeps its scope in.
package h0;

public final class i0_2 {
    public final kotlinx.coroutines.CoroutineScope i;

    public i0_2(kotlinx.coroutines.CoroutineScope scope) {
        i = scope;
    }
}

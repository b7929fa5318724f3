// Stand-in: R8's name for Compose's SnapshotMutableState.
package q0;

public interface r_2 extends androidx.compose.runtime.MutableState<Object> {
    default Object c() {
        return h0.j1_2.a;
    }
}

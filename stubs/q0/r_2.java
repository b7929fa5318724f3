// Stand-in: R8's name for Compose's SnapshotMutableState; c() is its mutation policy (structural equality:
// h0.j1_2.a).
package q0;

public interface r_2 extends androidx.compose.runtime.MutableState<Object> {
    default Object c() {
        return h0.j1_2.a;
    }
}

// Stand-in: R8's name for material3's DrawerState.
package androidx.compose.material3;

public final class j0_2 {
    public final compose.StateBox open = new compose.StateBox(false);

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}

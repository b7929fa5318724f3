// Stand-in: R8's name for foundation's ScrollState.
package vault.ui.settings;

public final class q2_2 extends compose.StateBox {
    public q2_2() {
        super(0);
    }
}

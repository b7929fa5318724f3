// Stand-in: R8's holder of a Compose semantics key.
package vault.ui.settings;

public final class u1_2 {
    public static final q1.u_2 a = new q1.u_2() {
    };

    private u1_2() {
    }
}

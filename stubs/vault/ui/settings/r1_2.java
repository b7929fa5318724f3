// Stand-in: R8's name for a Compose lambda that reads a state's value when called.
package vault.ui.settings;

public final class r1_2 implements r7.a_2 {
    private final Object state;

    public r1_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object n() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}

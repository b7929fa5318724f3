// Stand-in: R8's name for a Compose lambda that reads a state's value when called.
package vault.ui.settings;

import kotlin.jvm.functions.Function0;

public final class r1_2 implements Function0<Object> {
    private final Object state;

    public r1_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}

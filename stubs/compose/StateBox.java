// Stand-in for Compose's snapshot state: a value whose change runs the live roots' content again.
package compose;

import java.util.Objects;

public class StateBox implements h0.i1_2, q0.r_2, app.securevault.ui.m3_2, app.securevault.ui.SnapshotIntState, runtime.ObservedState {
    private Object value;

    public StateBox(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value). */
    public static StateBox of(Object value) {
        return new StateBox(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Root.invalidate();
        }
    }
}

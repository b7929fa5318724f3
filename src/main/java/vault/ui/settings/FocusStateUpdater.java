/*
 * Mirrors focus changes into Compose state: each callback casts its argument to FocusStatus and
 * writes isFocused into the shared MutableState, so whatever reads that state recomposes when
 * focus is gained or lost.
 */
package vault.ui.settings;

import androidx.compose.runtime.MutableState;
import focus.FocusStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The search field's onFocusChanged (kind 2): the state holds whether it has focus. */
public final class FocusStateUpdater extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public FocusStateUpdater(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((FocusStatus) focusState).isFocused());
        return Unit.INSTANCE;
    }
}

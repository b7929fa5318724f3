/*
 * A no-argument callback that clears the n flag of an n_2 state object when invoked.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final n_2 state;

    public ResetFlagAction(final n_2 state, int kind) {
        // Arity zero, matching Function0; note that the parameter order is state first, then kind.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch, for every kind, sets state.n to false, so kind does not change the effect. The
     * method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(){
        final Unit instance = Unit.INSTANCE;
        // The write goes to the shared n_2 object, so every other holder of that state sees n
        // become false.
        final n_2 state = this.state;
        final int kind = this.kind;
        switch (kind) {
            case 0 : {
                switch (kind) {
                    case 0: {
                        state.n = false;
                        break;
                    }
                    default: {
                        state.n = false;
                        break;
                    }
                }
                break;
            }
            default : {
                switch (kind) {
                    case 0: {
                        state.n = false;
                        break;
                    }
                    default: {
                        state.n = false;
                        break;
                    }
                }
                break;
            }

        }


        // Returns the Unit captured before the switch, whatever branch ran.
        return instance;
    }

}

package app.backup.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps action together with a mode. The constructor does not check action, so a null one fails
 * only once invoke() runs.
 */
public final class SwitchDispatchAction extends Lambda<Object> implements Function0<Object> {
    public final Function0 action;
    public final int mode;

    public SwitchDispatchAction(Function0 action, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
    }

    public final void invokeAction() {
        // Every mode, including negative values and values above 8, makes exactly one call to
        // action.invoke(). So mode currently has no effect on behaviour.
        switch (this.mode) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // invoke() always returns Unit.INSTANCE and discards action's result. A branch changed here or in
        // invokeAction must be matched in the other.
        switch (this.mode) {
            case 0:
                invokeAction();
                return Unit.INSTANCE;
            case 1:
                invokeAction();
                return Unit.INSTANCE;
            case 2:
                invokeAction();
                return Unit.INSTANCE;
            case 3:
                invokeAction();
                return Unit.INSTANCE;
            case 4:
                invokeAction();
                return Unit.INSTANCE;
            case 5:
                invokeAction();
                return Unit.INSTANCE;
            case 6:
                invokeAction();
                return Unit.INSTANCE;
            case 7:
                invokeAction();
                return Unit.INSTANCE;
            case 8:
                invokeAction();
                return Unit.INSTANCE;
            default:
                invokeAction();
                return Unit.INSTANCE;
        }
    }
}

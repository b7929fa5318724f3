/*
 * Single-argument callback that clears focus on its FocusManager each time it is invoked. Every
 * kind value and every nested branch ends in the same FocusManager.clearFocus(sink) call, so kind
 * does not change the outcome.
 */
package screen;

import focus.FocusManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final FocusManager sink;

    public DispatchAction(FocusManager actionSink, int kind) {
        super(1);
        this.kind = kind;
        this.sink = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                // The argument must be a w0.c_2; any other type fails this cast with
                // ClassCastException before focus is cleared.
                long offset = ((w0.c_2) obj).a;
                switch(this.kind) {
                    case 0:
                        FocusManager.clearFocus(this.sink);
                        break;
                    default:
                        FocusManager.clearFocus(this.sink);
                        break;
                }
                break;
            default:
                long secondOffset = ((w0.c_2) obj).a;
                switch(this.kind) {
                    case 0:
                        FocusManager.clearFocus(this.sink);
                        break;
                    default:
                        FocusManager.clearFocus(this.sink);
                        break;
                }
                break;
        }
        // The result is Unit whatever the argument held.
        return unit;
    }
}

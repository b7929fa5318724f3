/*
 * A no-argument callback that passes a stored index to a one-argument function, then returns Unit.
 * Every mode value leads to the same single call, onIndex.invoke(index), with the int boxed to
 * Integer; mode only selects which switch branch makes it.
 */
package app.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedCallback extends Lambda implements Function0 {
    public final int mode;
    public final Function1 onIndex;
    public final int index;

    public IndexedCallback(int index, int n, Function1 function1) {
        super(0);
        this.mode = n;
        this.onIndex = function1;
        this.index = index;
    }

    /**
     * Makes exactly one call per invoke. Any exception thrown by onIndex propagates to the caller
     * of invoke.
     */
    public final void runIndexed() {
        int mode = this.mode;
        Function1 onIndex = this.onIndex;
        int index = this.index;
        switch (mode) {
            case 0:
                onIndex.invoke(index);
                break;
            case 1:
                onIndex.invoke(index);
                break;
            default:
                onIndex.invoke(index);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                runIndexed();
                break;
            case 1:
                runIndexed();
                break;
            default:
                runIndexed();
                break;
        }
        return Unit.INSTANCE;
    }
}

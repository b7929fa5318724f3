/*
 * A three-argument list item lambda (item scope, composer, changed flags). It draws the back
 * control wired to the stored callback and ignores the scope and flags.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A list's first item: the back control, which runs the callback. */
public final class CallbackItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function0 callback;
    public final int kind;

    public CallbackItemLambda(Function0 callback, int kind) {
        super(3);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The callback is passed on here, not run during composition.
        screens.Parts.back(callback, composer);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that, when enabled, hands the negation of a captured flag to a captured
 * Function1.
 */
package app.accounts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleLockLambda extends Lambda<Object> implements Function0<Object> {
    public final boolean enabled;
    public final Function1 controller;
    public final boolean lockedFlag;

    public ToggleLockLambda(Function1 controller, boolean enabled, boolean lockedFlag) {
        super(0);
        this.enabled = enabled;
        this.controller = controller;
        this.lockedFlag = lockedFlag;
    }

    @Override
    public final Object invoke() {
        ToggleLockLambda receiver = this;
        // Nothing happens when enabled is false or controller is null. Otherwise lockedFlag true
        // sends false and false sends true, boxed as a Boolean. The flag is captured, so repeated
        // calls send the same value.
        if (receiver.enabled) {
            Function1 controller = receiver.controller;
            if (controller != null) {
                controller.invoke(!receiver.lockedFlag);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

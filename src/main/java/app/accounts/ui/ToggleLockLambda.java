package app.accounts.ui;

import kotlin.jvm.internal.Lambda;

public final class ToggleLockLambda extends Lambda<Object> implements r7.a_2 {
    public final boolean enabled;
    public final r7.c_2 controller;
    public final boolean lockedFlag;

    public ToggleLockLambda(r7.c_2 controller, boolean enabled, boolean lockedFlag) {
        super(0);
        this.enabled = enabled;
        this.controller = controller;
        this.lockedFlag = lockedFlag;
    }

    /**
     * Does nothing unless enabled and a controller exists; otherwise it passes the inverse of
     * lockedFlag, so true becomes false.
     */
    @Override
    public final Object n() {
        ToggleLockLambda receiver = this;
        if (receiver.enabled) {
            r7.c_2 controller = receiver.controller;
            if (controller != null) {
                controller.u0(!receiver.lockedFlag);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts a Function0 to the superclass: the boolean goes to super, and the a() override runs
 * onBack on each call.
 */
package app.accounts.ui;

import androidx.activity.r_2;

import kotlin.jvm.functions.Function0;

public final class BackCallback extends r_2 {
    public final Function0 onBack;

    public BackCallback(boolean z, Function0 actionCallback) {
        super(z);
        this.onBack = actionCallback;
    }

    @Override
    public final void a() {
        this.onBack.invoke();
    }
}

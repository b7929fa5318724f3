package app.accounts.ui;

import androidx.activity.r_2;

import functions.ActionCallback;

/**
 * z goes to the r_2 constructor unchanged. a() only forwards to onBack.
 */
public final class BackCallback extends r_2 {
    public final ActionCallback onBack;

    public BackCallback(boolean z, ActionCallback actionCallback) {
        super(z);
        this.onBack = actionCallback;
    }

    @Override
    public final void a() {
        this.onBack.invoke();
    }
}

/*
 * Wraps one of four lock-settings click handlers of a LockSettingsUiState as a no-argument
 * function, so the handler can be stored now and called later with the ActivityOps captured at
 * construction. index picks the handler: 0 the change-lock click, 1 the fingerprint switch, 2 the
 * face switch, and any other value the invisible-pattern switch. runAction and invoke do the same
 * dispatch. invoke is the Function0 entry point and returns Unit.INSTANCE, while runAction returns
 * nothing.
 */
package app.actions;

import kotlin.Unit;

import app.lock.LockSettingsUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import activity.ActivityOps;

public final class DeferredAction extends Lambda<Object> implements Function0<Object> {
    public final LockSettingsUiState viewModel;
    public final ActivityOps callback;
    /**
     * Only 0, 1 and 2 are matched explicitly, so any other value, negatives included, falls
     * through to the invisible-pattern handler.
     */
    public final int index;


    public DeferredAction(final LockSettingsUiState viewModel, final ActivityOps callback, final int index) {
        // Arity zero for the Lambda base, matching Function0.
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Direct entry point when no result is needed; each case passes the stored callback to the
     * chosen handler field of viewModel.
     */
    public final void runAction(){
        switch (index) {
            case 0: {
                final ActivityOps callback = this.callback;
                viewModel.onChangeLockClick.invoke(callback);
                return;
            }
            case 1: {
                final ActivityOps callback = this.callback;
                viewModel.onUnlockWithFingerprintSwitchClick.invoke(callback);
                return;
            }
            case 2: {
                final ActivityOps callback = this.callback;
                viewModel.onUnlockWithFaceSwitchClick.invoke(callback);
                return;
            }
            default: {
                final ActivityOps callback = this.callback;
                viewModel.onInvisiblePatternSwitchClick.invoke(callback);
                return;
            }
        }
    }

    /**
     * Same dispatch as runAction, but returns Unit.INSTANCE. Keep both switches in step when a case is
     * added.
     */
    @Override
    public final Object invoke(){
        switch (index) {
            case 0: {
                final ActivityOps callback = this.callback;
                viewModel.onChangeLockClick.invoke(callback);
                return Unit.INSTANCE;
            }
            case 1: {
                final ActivityOps callback = this.callback;
                viewModel.onUnlockWithFingerprintSwitchClick.invoke(callback);
                return Unit.INSTANCE;
            }
            case 2: {
                final ActivityOps callback = this.callback;
                viewModel.onUnlockWithFaceSwitchClick.invoke(callback);
                return Unit.INSTANCE;
            }
            default: {
                final ActivityOps callback = this.callback;
                viewModel.onInvisiblePatternSwitchClick.invoke(callback);
                return Unit.INSTANCE;
            }
        }
    }

}

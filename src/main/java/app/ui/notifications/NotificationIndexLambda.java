/*
 * One-argument Kotlin function that takes a numeric index and passes it, with the stored view
 * model, to NotificationManagerViewModel.selectMode, then returns Unit. kind picks a branch in
 * invoke and in dispatchIndex, and each branch makes that same call.
 */
package app.ui.notifications;

import com.motorola.securevault.ui.screen.notificationmanager.viewmodel.NotificationManagerViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NotificationIndexLambda
        extends Lambda
        implements Function1 {
    public final NotificationManagerViewModel viewModel;
    public final int kind;
    
    public NotificationIndexLambda (
            final NotificationManagerViewModel viewModel, final int kind
    ) {
        // Arity 1 matches Function1 for the Kotlin Lambda base.
        super(1);
        
        this.kind = kind;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke (final Object index) {
        final Unit unit = Unit.INSTANCE;
        
        if (kind == 0) {
            // The argument must be a Number; a boxed Integer 2, for example, is unboxed to 2
            // before dispatch, and any other type throws ClassCastException.
            dispatchIndex(((Number) index).intValue());
        } else {
            dispatchIndex(((Number) index).intValue());
        }
        
        return unit;
    }
    
    public final void dispatchIndex (final int index) {
        switch (kind) {
            case 0: {
                NotificationManagerViewModel.selectMode(viewModel, index);
                break;
            }
            case 1: {
                NotificationManagerViewModel.selectMode(viewModel, index);
                break;
            }
            default: {
                NotificationManagerViewModel.selectMode(viewModel, index);
                break;
            }
        }
    }
}

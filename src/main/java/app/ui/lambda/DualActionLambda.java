/*
 * Wraps a callback so that invoking it runs that callback and then the owner's onCancelChanges,
 * and returns Unit as a Kotlin zero-argument function. The kind field picks a branch in invoke and
 * in runAction, and every branch makes the same two calls in the same order.
 */
package app.ui.lambda;

import galnoro.GalnoRoAndLabelUiState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DualActionLambda
        extends Lambda
        implements Function0 {
    public final Function0 action;
    public final GalnoRoAndLabelUiState owner;
    public final int kind;
    
    public DualActionLambda (
            final Function0 action,
            final GalnoRoAndLabelUiState owner,
            final int kind
    ) {
        // Arity 0 tells the Kotlin Lambda base this is a Function0.
        super(0);
        
        this.kind = kind;
        this.action = action;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke () {
        final Unit unit = Unit.INSTANCE;
        
        if (kind == 0) {
            runAction();
        } else {
            runAction();
        }
        
        return unit;
    }
    
    public final void runAction () {
        switch (kind) {
            case 0: {
                // If action throws, onCancelChanges is not reached, because the calls run one
                // after the other with no catch.
                action.invoke();
                owner.onCancelChanges.invoke();
                break;
            }
            default: {
                action.invoke();
                owner.onCancelChanges.invoke();
                break;
            }
        }
    }
}

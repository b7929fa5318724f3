/*
 * Two-argument function that redraws the onboarding state page. It casts its first argument to
 * h0.i_2 and passes it, along with the eight captured values, to ComposeUtils.OnboardingStatePage,
 * then returns Unit.
 */
package app.grid.staggered;

import a0.d1_2;

import activity.ActivityOps;

import app.onboarding.OnboardingUiState;

import app.locksettings.tasks.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
/**
 * Calls OnboardingContent again with the captured arguments. The second invoke argument is read but
 * not used.
 */
public final class ComposableContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final OnboardingUiState uiState;
    public final ActivityOps ops;
    public final int firstValue;
    public final int secondValue;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;
    public final int defaults;

    public ComposableContentLambda(OnboardingUiState onboardingUiState, ActivityOps activityOps, int i10, int i11, Function0 firstAction, Function0 secondAction, int i12, int i13) {
        super(2);
        this.uiState = onboardingUiState;
        this.ops = activityOps;
        this.firstValue = i10;
        this.secondValue = i11;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = i12;
        this.defaults = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of another type throws ClassCastException. The second argument must
        // still be a non-null Number, because it is unboxed on the next line.
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // changed is passed through d1_2.n1 with its lowest bit set, and defaults is passed
        // unchanged. For example, a changed of 6 reaches n1 as 7.
        ComposeUtils.OnboardingStatePage(uiState, ops, firstValue, secondValue, firstAction, secondAction, composer, d1_2.n1(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

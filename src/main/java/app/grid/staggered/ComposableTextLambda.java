/*
 * Two-argument function that redraws the onboarding info page. It casts its first argument to
 * h0.i_2 and calls ComposeUtils.OnboardingInfoPage with two ints, two actions, changed and
 * defaults, then returns Unit.
 */
package app.grid.staggered;

import a0.d1_2;

import app.locksettings.tasks.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class ComposableTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int firstValue;
    public final int secondValue;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;
    public final int defaults;

    public ComposableTextLambda(int i10, int i11, Function0 firstAction, Function0 secondAction, int i12, int i13) {
        super(2);
        this.firstValue = i10;
        this.secondValue = i11;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = i12;
        this.defaults = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // changed reaches d1_2.n1 with its lowest bit set, and defaults passes unchanged. The
        // second invoke argument is only unboxed, so it must be a non-null Number.
        ComposeUtils.OnboardingInfoPage(firstValue, secondValue, firstAction, secondAction, composer, d1_2.n1(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two-argument function that re-invokes CoroutineBuilders.StyledContent with its twelve captured
 * values and the h0.i_2 cast from its first argument, then returns Unit.
 */
package app.grid.staggered;

import a0.d1_2;

import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
/**
 * Calls StyledContent again with the captured arguments. The second invoke argument is read but
 * ignored.
 */
public final class ComposableStyledLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;
    public final boolean firstFlag;
    public final int sixthValue;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored in the order given. secondFlag comes after the two actions, which
     * matches its position in the StyledContent call, so the two lists must change together.
     */
    public ComposableStyledLambda(int i10, int i11, int i12, int i13, int i14, boolean z2, int i15, Function0 firstAction, Function0 secondAction, boolean z3, int i16, int i17) {
        super(2);
        this.firstValue = i10;
        this.secondValue = i11;
        this.thirdValue = i12;
        this.fourthValue = i13;
        this.fifthValue = i14;
        this.firstFlag = z2;
        this.sixthValue = i15;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondFlag = z3;
        this.changed = i16;
        this.defaults = i17;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of another type throws ClassCastException, and the second argument is
        // unboxed, so it must be a non-null Number.
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // changed goes through d1_2.n1 with its lowest bit set, while defaults is passed as is.
        // For example, changed 0 becomes 1.
        CoroutineBuilders.StyledContent(firstValue, secondValue, thirdValue, fourthValue, fifthValue, firstFlag, sixthValue, firstAction, secondAction, secondFlag, composer, d1_2.n1(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

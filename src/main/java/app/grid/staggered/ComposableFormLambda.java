/*
 * Two-argument function that re-invokes CoroutineBuilders.FormContent with sixteen captured values
 * plus the h0.i_2 cast from its first argument, and returns Unit.
 */
package app.grid.staggered;

import a0.d1_2;

import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
/**
 * Calls FormContent again with the captured arguments. The second invoke argument is read but ignored.
 */
public final class ComposableFormLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final s0.m_2 modifier;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int sixthValue;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Each constructor argument is stored in the field of the same position. Reordering either
     * list shifts values into the wrong FormContent parameters, since several share the types int,
     * boolean or Function0.
     */
    public ComposableFormLambda(s0.m_2 modifier, int i10, int i11, int i12, int i13, int i14, boolean z2, boolean z3, boolean z4, int i15, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int i16, int i17, int i18) {
        super(2);
        this.modifier = modifier;
        this.firstValue = i10;
        this.secondValue = i11;
        this.thirdValue = i12;
        this.fourthValue = i13;
        this.fifthValue = i14;
        this.firstFlag = z2;
        this.secondFlag = z3;
        this.thirdFlag = z4;
        this.sixthValue = i15;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = i16;
        this.changed1 = i17;
        this.defaults = i18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not h0.i_2 throws ClassCastException. The second argument is
        // unboxed, so it must be a non-null Number.
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets its lowest bit set before d1_2.n1, changed1 goes through n1 as is, and
        // defaults is passed raw. For example, changed 4 and changed1 4 reach n1 as 5 and 4.
        CoroutineBuilders.FormContent(modifier, firstValue, secondValue, thirdValue, fourthValue, fifthValue, firstFlag, secondFlag, thirdFlag, sixthValue, firstAction, secondAction, thirdAction, composer, d1_2.n1(changed | 1), d1_2.n1(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

package app.backup.actions;

import h7.k_2;

public final class ConditionalInvokeCoroutine extends m7.h_2 implements r7.e_2 {
    public final r7.a_2 onEnabled;
    public boolean enabled;

    public ConditionalInvokeCoroutine(r7.a_2 actionCallback, k7.d_2 continuation) {
        super(2, continuation);
        this.onEnabled = actionCallback;
    }

    @Override
    public final k7.d_2 d(Object obj, k7.d_2 continuation) {
        ConditionalInvokeCoroutine conditionalInvokeCoroutine = new ConditionalInvokeCoroutine(this.onEnabled, continuation);
        // obj must be a non-null Boolean. Anything else throws ClassCastException, or
        // NullPointerException while unboxing.
        conditionalInvokeCoroutine.enabled = ((Boolean) obj).booleanValue();
        return conditionalInvokeCoroutine;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // Each call works on a fresh copy from d and runs f at once with k_2.a.
        ConditionalInvokeCoroutine conditionalInvokeCoroutine = (ConditionalInvokeCoroutine) d(Boolean.valueOf(((Boolean) obj).booleanValue()), (k7.d_2) obj2);
        k_2 unit = k_2.a;
        conditionalInvokeCoroutine.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        l7.a_2 suspendState = l7.a_2.COROUTINE_SUSPENDED;
        l5.b_2.t1(obj);
        // An instance made by the constructor keeps enabled false. Only copies built by d can run
        // onEnabled.
        if (this.enabled) {
            this.onEnabled.n();
        }
        return k_2.a;
    }
}

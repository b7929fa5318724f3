package app.injection;

public final class StartupSuspendFunction extends m7.h_2 implements r7.c_2 {
    public StartupSuspendFunction(k7.d_2 continuation) {
        super(1, continuation);
    }

    @Override
    public final Object f(Object obj) {
        l7.a_2 coroutineSuspended = l7.a_2.COROUTINE_SUSPENDED;
        l5.b_2.t1(obj);
        return h7.k_2.a;
    }

    @Override
    public final Object u0(Object obj) {
        k7.d_2 continuation = (k7.d_2) obj;
        StartupSuspendFunction startupSuspendFunction = new StartupSuspendFunction(continuation);
        h7.k_2 unit = h7.k_2.a;
        startupSuspendFunction.f(unit);
        return unit;
    }
}

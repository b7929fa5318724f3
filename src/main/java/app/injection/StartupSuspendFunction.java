package app.injection;

public final class StartupSuspendFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements r7.c_2 {
    public StartupSuspendFunction(kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l5.b_2.t1(obj);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object u0(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        StartupSuspendFunction startupSuspendFunction = new StartupSuspendFunction(continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startupSuspendFunction.invokeSuspend(unit);
        return unit;
    }
}

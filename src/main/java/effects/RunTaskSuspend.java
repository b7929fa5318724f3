/*
 * Coroutine body that, when run, calls the onLaunch function held by a BackupUiState with the
 * stored ActivityOps and then completes with Unit. create copies both captured values into a new
 * instance bound to a fresh continuation, invoke builds one such copy and runs its body at once,
 * and the body never suspends.
 */
package effects;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.backup.ui.BackupUiState;

import activity.ActivityOps;

public final class RunTaskSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupUiState repository;
    public final ActivityOps request;

    public RunTaskSuspend(BackupUiState backupUiState, ActivityOps activityOps, Continuation continuation) {
        super(2, continuation);
        this.repository = backupUiState;
        this.request = activityOps;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunTaskSuspend(this.repository, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunTaskSuspend runTaskSuspend = (RunTaskSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runTaskSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so onLaunch runs only on a normal
        // start.
        CoroutineBuilders.throwOnFailure(obj);
        this.repository.onLaunch.invoke(this.request);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body for GenericBroadcastReceiver. If the captured action reports a time-zone change
 * or a clock set, it builds a VaultStatsContext from the captured Context and passes that context
 * to CheckinSchedulerService.scheduleJob2. Any other action does nothing. The body has no
 * suspension point and completes with Unit.
 */
package app.receivers;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import app.vault.stats.CheckinReporter;
import app.vault.stats.VaultStatsContext;

import com.motorola.securevault.checkin.CheckinSchedulerService;
import com.motorola.securevault.receivers.GenericBroadcastReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l5.b_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import p5.p_2;
import kotlin.jvm.functions.Function2;

public final class TimeChangeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $action;
    public final GenericBroadcastReceiver receiver;
    public final Context $context;

    public TimeChangeContinuation(Context context, GenericBroadcastReceiver genericBroadcastReceiver, String action, Continuation completion) {
        super(2, completion);
        this.$action = action;
        this.receiver = genericBroadcastReceiver;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GenericBroadcastReceiver genericBroadcastReceiver = this.receiver;
        return new TimeChangeContinuation(this.$context, genericBroadcastReceiver, this.$action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.t1(result);
        String action = this.$action;
        // The ternary ORs the two checks: TIME_SET is tested only when TIMEZONE_CHANGED does not
        // match.
        if (p_2.f0(action, "android.intent.action.TIMEZONE_CHANGED") ? true : p_2.f0(action, "android.intent.action.TIME_SET")) {
            // Reading these fields forces the classes to be initialized.
            int receiverInit = GenericBroadcastReceiver.$r8$clinit;
            this.receiver.getClass();
            VaultStatsContext vaultStatsContext = new VaultStatsContext(this.$context);
            int reporterInit = CheckinReporter.$r8$clinit;
            CheckinSchedulerService.scheduleJob2(vaultStatsContext.context);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TimeChangeContinuation continuation = (TimeChangeContinuation) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}

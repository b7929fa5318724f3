/*
 * Suspend lambda that takes a Boolean and a continuation. invoke makes a fresh instance through
 * create, which stores the Boolean in enabled, then runs invokeSuspend on it. invokeSuspend passes
 * a new AccountSetupJob carrying enabled, onComplete, the view model, the account and activityOps
 * to l5.b_2.S0, together with the value a0.d1_2.D0 returns for the view model, and then returns
 * Unit.
 */
package app.onboarding.ui;

import android.accounts.Account;

import activity.ActivityOps;

import com.motorola.securevault.ui.screen.onboarding.viewmodel.OnboardingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountSetupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public boolean enabled;
    public final ActivityOps activityOps;
    public final Account account;
    public final Function0 onComplete;
    public final OnboardingViewModel viewModel;

    public AccountSetupCoroutine(OnboardingViewModel onboardingViewModel, Function0 onComplete, Account account, ActivityOps activityOps, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
        this.onComplete = onComplete;
        this.account = account;
        this.activityOps = activityOps;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        AccountSetupCoroutine accountSetupCoroutine = new AccountSetupCoroutine(this.viewModel, this.onComplete, this.account, this.activityOps, continuation);
        // The value must be a Boolean: another type throws ClassCastException and null throws
        // NullPointerException when unboxed.
        accountSetupCoroutine.enabled = ((Boolean) value).booleanValue();
        return accountSetupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l5.b_2.t1(result);
        boolean enabled = this.enabled;
        // The job is given a null continuation and the enabled value copied from create.
        l5.b_2.S0(a0.d1_2.D0(this.viewModel), null, 0, new AccountSetupJob(enabled, this.onComplete, this.viewModel, this.account, this.activityOps, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A fresh instance is created per call, so separate calls never share an enabled value;
        // Unit is passed in as the first result.
        return ((AccountSetupCoroutine) create(Boolean.valueOf(((Boolean) value).booleanValue()), (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

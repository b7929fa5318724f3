/*
 * Throttles a Function0. Each call compares the current wall-clock time with the last run time
 * kept in a MutableState, and runs the action only when the gap reaches periodMillis. The state is
 * owned by the caller, so triggers that share one state also share one throttle window. Every
 * branch value runs the same check, and invoke just calls trigger and returns Unit.
 */
package app.accounts.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimedTriggerAction extends Lambda implements Function0 {
    /**
     * Has no effect on behaviour, because each case of trigger and invoke does the same work.
     */
    public final int branch;
    public final long periodMillis;
    /**
     * Must hold a Number, read as a long in milliseconds; a value of 0 lets the first call run.
     */
    public final MutableState lastTimeHolder;
    public final Function0 action;

    public TimedTriggerAction(long periodMillis, MutableState lastTimeHolder, Function0 action, int branch) {
        super(0);
        this.branch = branch;
        this.periodMillis = periodMillis;
        this.lastTimeHolder = lastTimeHolder;
        this.action = action;
    }

    // Runs the action only if at least periodMillis have passed since the last run.
    public final void trigger() {
        int branch = this.branch;
        Function0 action = this.action;
        long periodMillis = this.periodMillis;
        MutableState lastTimeHolder = this.lastTimeHolder;
        switch (branch) {
            case 0:
                {
                    // With periodMillis at 2000 and a stored 10,000, a call at 11,500 gives a gap
                    // of 1500 and is ignored. A call at 12,000 gives 2000, so it runs and stores
                    // 12,000.
                    long currentTimeMillis = System.currentTimeMillis();
                    // The test uses wall-clock time, so if the clock moves backwards the
                    // difference turns negative. Calls are then suppressed until the clock passes
                    // the stored time by periodMillis.
                    if (currentTimeMillis - ((Number) lastTimeHolder.getValue()).longValue() >= periodMillis) {
                        // The new time is stored before the action runs. A call made from inside
                        // the action therefore sees the fresh time and is ignored, and the time
                        // stays recorded even if the action throws.
                        lastTimeHolder.setValue(Long.valueOf(currentTimeMillis));
                        action.invoke();
                    }
                    return;
                }
            case 1:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - ((Number) lastTimeHolder.getValue()).longValue() >= periodMillis) {
                        lastTimeHolder.setValue(Long.valueOf(currentTimeMillis));
                        action.invoke();
                    }
                    return;
                }
            case 2:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - ((Number) lastTimeHolder.getValue()).longValue() >= periodMillis) {
                        lastTimeHolder.setValue(Long.valueOf(currentTimeMillis));
                        action.invoke();
                    }
                    return;
                }
            case 3:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - ((Number) lastTimeHolder.getValue()).longValue() >= periodMillis) {
                        lastTimeHolder.setValue(Long.valueOf(currentTimeMillis));
                        action.invoke();
                    }
                    return;
                }
            case 4:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - ((Number) lastTimeHolder.getValue()).longValue() >= periodMillis) {
                        lastTimeHolder.setValue(Long.valueOf(currentTimeMillis));
                        action.invoke();
                    }
                    return;
                }
            default:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (currentTimeMillis - ((Number) lastTimeHolder.getValue()).longValue() >= periodMillis) {
                        lastTimeHolder.setValue(Long.valueOf(currentTimeMillis));
                        action.invoke();
                    }
                    return;
                }
        }
    }

    /**
     * Calls trigger for any branch and always returns Unit, so the result never shows whether the
     * action ran.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                trigger();
                return unit;
            case 1:
                trigger();
                return unit;
            case 2:
                trigger();
                return unit;
            case 3:
                trigger();
                return unit;
            case 4:
                trigger();
                return unit;
            default:
                trigger();
                return unit;
        }
    }
}

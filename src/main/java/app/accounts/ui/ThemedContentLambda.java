/*
 * Wraps a deferred Compose call that takes a ScreenState and two ints, as a function of a Composer
 * and a changed int. Branch 0 calls LambdaSupport.invokeWithState, and any other value calls
 * renderSettingsA.
 */
package app.accounts.ui;

import androidx.compose.runtime.Composer;
import app.locksettings.tasks.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.LambdaSupport;
import modifiers.ScreenState;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final int branch;
    public final ScreenState modifier;
    public final int firstValue;
    public final int secondValue;

    public ThemedContentLambda(ScreenState modifier, int firstValue, int secondValue, int branch) {
        super(2);
        this.branch = branch;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Which int is treated as flags depends on the branch: branch 0 sets the low bit on
     * firstValue, and the other branch sets it on secondValue. For example, 4 becomes 5 and 5
     * stays 5. The changed argument is not used.
     */
    public final void render(Composer composer, int changed) {
        int branch = this.branch;
        ScreenState state = this.modifier;
        int second = this.secondValue;
        int first = this.firstValue;
        switch (branch) {
            case 0:
                LambdaSupport.invokeWithState(ComposeUtils.updateChangedFlags(first | 1), second, composer, state);
                return;
            default:
                app.locksettings.tasks.ComposeUtils.renderSettingsA(first, ComposeUtils.updateChangedFlags(second | 1), composer, state);
                return;
        }
    }

    /**
     * Both cases unbox changed from a Number, call render and return Unit; a wrongly typed
     * argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

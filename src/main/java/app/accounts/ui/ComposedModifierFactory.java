/*
 * Builds a modifier that throttles an action. Given a modifier and a Composer, it remembers a Long
 * state that starts at 0, then chains onto the modifier a TimedTriggerAction that runs the stored
 * Function0 at most once per 2000 ms. Because the state is remembered, the last run time survives
 * recomposition and is shared by every trigger made for that slot. All branches build the same
 * modifier and differ only in the branch index handed to TimedTriggerAction.
 */
package app.accounts.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.ui.AppDispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import markers.EmptyMarker;
import modifiers.ScreenState;
import common.ViewModelCleaner;
public final class ComposedModifierFactory extends Lambda implements Function3 {
    /**
     * Selects the case in composeModifier: 0 to 4 are passed on as themselves, and any other value
     * becomes 5.
     */
    public final int branch;
    /**
     * The function to throttle; it is passed unchanged into each TimedTriggerAction.
     */
    public final Function0 action;

    public ComposedModifierFactory(Function0 action, int branch) {
        super(3);
        this.branch = branch;
        this.action = action;
    }

    public final ScreenState composeModifier(ScreenState modifier, Composer composer) {
        // A boxed 0 is the starting last-run time, so the first trigger fires whenever the clock
        // reads at least 2000 ms. For example, a current time of 1,700,000,000,000 minus 0 is far
        // above 2000.
        Long initialValue = 0L;
        // This marker is compared by identity with the remembered value to tell that nothing has
        // been stored in this slot yet.
        EmptyMarker empty = AppDispatchers.emptyMarker;
        switch (this.branch) {
            case 0:
                {
                    app.locksettings.tasks.ComposeUtils.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Reads the value stored under these fixed group keys. The keys must stay the
                    // same across recompositions, or the state is created again and the throttle
                    // window resets.
                    Object remembered = ViewModelCleaner.rememberKeyed(impl, -1601085959, -492369756);
                    // A new state is created and stored only on first composition; later passes
                    // reuse the same MutableState and its last-run time.
                    if (remembered == empty) {
                        remembered = ComposeHelpers.mutableStateOf(initialValue);
                        impl.updateRememberedValue(remembered);
                    }
                    // Composer group start and end calls must balance, so this end and the one
                    // after the modifier is built are both needed, in this order.
                    impl.endReplaceableGroup(false);
                    MutableState state = (MutableState) remembered;
                    // The trigger reads and writes the shared state. A tap 1500 ms after the last
                    // accepted one is dropped, while a tap at exactly 2000 ms runs and stores the
                    // new time.
                    ScreenState result = modifier.then(androidx.compose.foundation.a_2.i(modifier, new TimedTriggerAction(2000L, state, this.action, 0)));
                    impl.endReplaceableGroup(false);
                    return result;
                }
            case 1:
                {
                    app.locksettings.tasks.ComposeUtils.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object remembered = ViewModelCleaner.rememberKeyed(impl, -1601085959, -492369756);
                    if (remembered == empty) {
                        remembered = ComposeHelpers.mutableStateOf(initialValue);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup(false);
                    MutableState state = (MutableState) remembered;
                    ScreenState result = modifier.then(androidx.compose.foundation.a_2.i(modifier, new TimedTriggerAction(2000L, state, this.action, 1)));
                    impl.endReplaceableGroup(false);
                    return result;
                }
            case 2:
                {
                    app.locksettings.tasks.ComposeUtils.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object remembered = ViewModelCleaner.rememberKeyed(impl, -1601085959, -492369756);
                    if (remembered == empty) {
                        remembered = ComposeHelpers.mutableStateOf(initialValue);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup(false);
                    MutableState state = (MutableState) remembered;
                    ScreenState result = modifier.then(androidx.compose.foundation.a_2.i(modifier, new TimedTriggerAction(2000L, state, this.action, 2)));
                    impl.endReplaceableGroup(false);
                    return result;
                }
            case 3:
                {
                    app.locksettings.tasks.ComposeUtils.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object remembered = ViewModelCleaner.rememberKeyed(impl, -1601085959, -492369756);
                    if (remembered == empty) {
                        remembered = ComposeHelpers.mutableStateOf(initialValue);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup(false);
                    MutableState state = (MutableState) remembered;
                    ScreenState result = modifier.then(androidx.compose.foundation.a_2.i(modifier, new TimedTriggerAction(2000L, state, this.action, 3)));
                    impl.endReplaceableGroup(false);
                    return result;
                }
            case 4:
                {
                    app.locksettings.tasks.ComposeUtils.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object remembered = ViewModelCleaner.rememberKeyed(impl, -1601085959, -492369756);
                    if (remembered == empty) {
                        remembered = ComposeHelpers.mutableStateOf(initialValue);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup(false);
                    MutableState state = (MutableState) remembered;
                    ScreenState result = modifier.then(androidx.compose.foundation.a_2.i(modifier, new TimedTriggerAction(2000L, state, this.action, 4)));
                    impl.endReplaceableGroup(false);
                    return result;
                }
            default:
                {
                    app.locksettings.tasks.ComposeUtils.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object remembered = ViewModelCleaner.rememberKeyed(impl, -1601085959, -492369756);
                    if (remembered == empty) {
                        remembered = ComposeHelpers.mutableStateOf(initialValue);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup(false);
                    MutableState state = (MutableState) remembered;
                    // Any branch outside 0 to 4 lands here and passes branch 5 on;
                    // TimedTriggerAction runs the same check for every branch.
                    ScreenState result = modifier.then(androidx.compose.foundation.a_2.i(modifier, new TimedTriggerAction(2000L, state, this.action, 5)));
                    impl.endReplaceableGroup(false);
                    return result;
                }
        }
    }

    /**
     * Casts the first two arguments to ScreenState and Composer and unboxes the third without
     * using it. Every case calls composeModifier, so the result is always the throttled modifier,
     * and a wrongly typed argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ScreenState modifier = (ScreenState) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.branch) {
            case 0:
                return composeModifier(modifier, composer);
            case 1:
                return composeModifier(modifier, composer);
            case 2:
                return composeModifier(modifier, composer);
            case 3:
                return composeModifier(modifier, composer);
            case 4:
                return composeModifier(modifier, composer);
            default:
                return composeModifier(modifier, composer);
        }
    }
}

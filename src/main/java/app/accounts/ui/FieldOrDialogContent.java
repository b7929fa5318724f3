/*
 * Renders one of two Compose contents from a single two-argument lambda, and the constructor used
 * fixes the mode. Mode 0 draws a text field driven by a boolean MutableState. That state chooses
 * between the leading and trailing icon, feeds the label slot, and a remembered FocusStateUpdater
 * built on it is attached to the field's modifier. Mode 1 passes the main screen's pieces into
 * r3_2.a through two child lambdas, SlotContent and ScreenContent. The Object fields hold
 * different types in each mode, so each branch casts them back to the types its own constructor
 * stored.
 */
package app.accounts.ui;

import androidx.compose.material3.c6_2;
import androidx.compose.material3.f7_2;
import androidx.compose.material3.g6_2;
import androidx.compose.material3.g7_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.r3_2;
import androidx.compose.material3.v6_2;
import androidx.compose.material3.x_2;
import androidx.compose.material3.y_2;

import navigation.NavigationHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.state.ValueChangeHandler;
import app.state2.TrailingIconContent;
import app.ui.ComposerDefaults;
import app.ui.KeyboardActionsConfig;
import app.ui.KeyboardOptionsConfig;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import content.SlotContent;
import kotlin.Unit;
import focus.FocusController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import helpers.DoneAction;
import kotlin.jvm.internal.Lambda;
import modifier.BaseModifier;
import androidx.compose.ui.Modifier;
import activity.ActivityOps;
import screen.ScreenContent;
import app.ui.grid.AppGridUiState;
import app.ui.grid.FloatingButtonUiState;
import app.ui.grid.ProgressState;
import slots.EmptyValue;
import text.TextStyle;
import vault.ui.settings.FocusStateUpdater;

/**
 * Each field is written once, in a constructor, and RenderContent reads the fields only inside the
 * branch that matches mode. A field's runtime type therefore matches the cast used in that branch.
 */
public final class FieldOrDialogContent extends Lambda implements Function2 {
    /**
     * 0 for the text field and 1 for the screen body; only the constructors set it.
     */
    public final int mode;
    public final Object stateHolder;
    public final Object textOrModel;
    public final Object labelOrState;
    public final Object onValueChange;
    public final Object onFocus;
    public final Object onClear;
    public final Object extra;
    public final FocusController focusRequester;

    /**
     * In mode 0, stateHolder is the focus flag and textOrModel the field text. labelOrState is the
     * label string and onValueChange the text callback. onFocus is the action given to the
     * trailing icon, onClear the action given to DoneAction, and extra the g1_2 object that both
     * of those receive.
     */
    public FieldOrDialogContent(MutableState mutableState, String string, Function1 function1, Function0 actionCallback, FocusController focusRequester, androidx.compose.ui.platform.g1_2 keyboardController, Function0 actionCallback2, String string2) {
        super(2);
        this.mode = 0;
        this.stateHolder = mutableState;
        this.textOrModel = string;
        this.onValueChange = function1;
        this.onFocus = actionCallback;
        this.focusRequester = focusRequester;
        this.extra = keyboardController;
        this.onClear = actionCallback2;
        this.labelOrState = string2;
    }

    /**
     * Mode 1 (the main screen's body: the add button and the screen's content): field names do not
     * match their contents. stateHolder holds the nav controller, textOrModel the add button's state,
     * labelOrState the top bar's ProgressState, onValueChange the ActivityOps, onFocus the grid's
     * state, onClear the coroutine scope and extra the drawer's j0_2.
     */
    public FieldOrDialogContent(NavigationHostController logger, FloatingButtonUiState textOrModel, FocusController focusRequester, ProgressState sheetState, ActivityOps activityOps, AppGridUiState sheetConfig, CoroutineScope sheetScope, j0_2 j0_2) {
        super(2);
        this.mode = 1;
        this.stateHolder = logger;
        this.textOrModel = textOrModel;
        this.focusRequester = focusRequester;
        this.labelOrState = sheetState;
        this.onValueChange = activityOps;
        this.onFocus = sheetConfig;
        this.onClear = sheetScope;
        this.extra = j0_2;
    }

    /**
     * Draws the content for the current mode. The int i carries the caller's Compose changed bits,
     * which feed only the skip check.
     */
    public final void RenderContent(Composer composer, int i) {
        switch (this.mode) {
            case 0: {
                // A masked value of 2 means no input is marked as changed. If the composer is also
                // skipping, the group is jumped over and its last output is kept.
                int i2 = i & 0xB;
                if (i2 == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The field's text style is the k entry of the typography composition local.
                CompositionLocal typographyLocal = g7_2.a_3;
                ComposerImpl impl = (ComposerImpl) composer;
                TextStyle textStyle = ((f7_2) impl.consume(typographyLocal)).k;
                MutableState focusedState = (MutableState) this.stateHolder;
                // The leading icon shows while unfocused, the trailing one while focused.
                ComposableLambda leadingIcon = !((Boolean) focusedState.getValue()).booleanValue() ? AccountPickerComposables.contentLambda : null;
                // focused is read again from the same state. When it is true, the trailing icon
                // lambda is built under a fixed key, so Compose can match it across
                // recompositions.
                boolean focused = (Boolean) focusedState.getValue();
                FocusController focusController = this.focusRequester;
                ComposableLambda trailingIcon = focused
                        ? CoroutineBuilders.composableLambda(composer, 2016207931,
                        new TrailingIconContent((Function0) this.onFocus, focusController, (androidx.compose.ui.platform.g1_2) this.extra, 3)) : null;
                BaseModifier base = BaseModifier.INSTANCE;
                CompositionLocal colorSchemeLocal = y_2.a_3;
                // The field's background colour comes from the colour scheme's v() value.
                Modifier background = androidx.compose.foundation.a_2.d(base, ((x_2) impl.consume(colorSchemeLocal)).v());
                impl.startReplaceableGroup(-537197533);
                boolean stateChanged = impl.changed(focusedState);
                Object focusRemembered = impl.rememberedValue();
                EmptyValue empty = ComposerDefaults.EMPTY;
                // The FocusStateUpdater is rebuilt only on first composition, when the slot holds
                // EMPTY, or when a different focusedState arrives. Otherwise the stored instance
                // is reused.
                if (stateChanged || focusRemembered == empty) {
                    focusRemembered = new FocusStateUpdater(focusedState, 2);
                    impl.updateRememberedValue(focusRemembered);
                }
                Function1 onFocusChanged = (Function1) focusRemembered;
                impl.endGroup(false);
                // The cached updater is combined with the background modifier by the focus
                // package's a_2.v.
                Modifier fieldModifier = androidx.compose.ui.focus.a_2.v(background, onFocusChanged);
                g6_2 fieldDefaults = g6_2.a;
                long focusedText = ((x_2) impl.consume(colorSchemeLocal)).n();
                long unfocusedText = ((x_2) impl.consume(colorSchemeLocal)).f();
                long transparent = Colors.TRANSPARENT;
                // Four of the seven colours passed are Colors.TRANSPARENT. The rest come from the
                // scheme's n() and f(), and f() is passed twice.
                c6_2 colors = g6_2.c(focusedText, unfocusedText, transparent, transparent, ((x_2) impl.consume(colorSchemeLocal)).f(), transparent, transparent, composer,
                        2147477196);
                KeyboardOptionsConfig keyboardOptions = KeyboardOptionsConfig.defaults();
                // The keyboard action is a DoneAction over the same focus controller and g1_2
                // object the trailing icon receives, plus the onClear action.
                KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(new DoneAction(focusController, (androidx.compose.ui.platform.g1_2) this.extra, (Function0) this.onClear, 19), 62);
                String text = (String) this.textOrModel;
                // Uses the same remember pattern, keyed on the identity of onChange through
                // changedInstance. A new ValueChangeHandler is made only when a different callback
                // instance arrives or on first composition.
                impl.startReplaceableGroup(-537198612);
                Function1 onChange = (Function1) this.onValueChange;
                boolean changeChanged = impl.changedInstance(onChange);
                Object changeRemembered = impl.rememberedValue();
                if (changeChanged || changeRemembered == empty) {
                    changeRemembered = new ValueChangeHandler(8, onChange);
                    impl.updateRememberedValue(changeRemembered);
                }
                Function1 onTextChange = (Function1) changeRemembered;
                impl.endGroup(false);
                // The label slot is a SlotContent built from the focus state and the label string,
                // under its own fixed lambda key.
                v6_2.a(text, onTextChange, fieldModifier, false, false, textStyle, null,
                        CoroutineBuilders.composableLambda(composer, 1836921625, new SlotContent(focusedState, 13, (String) this.labelOrState)), leadingIcon, trailingIcon, null, null, null, false,
                        null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 12582912, 12582912, 0, 3963992);
                break;
            }
            default: {
                // Same skip check as the one mode 0 uses.
                int i3 = i & 0xB;
                if (i3 == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 1 gives r3_2.a two child lambdas. SlotContent receives the nav controller
                // and the add button state. ScreenContent receives that same add button state,
                // focusRequester and every other stored object.
                FloatingButtonUiState model;
                // model is assigned inline so both slot lambdas receive the same add button state
                // instance.
                r3_2.a(null, null, null, null, CoroutineBuilders.composableLambda(composer, 1182424749, new SlotContent((NavigationHostController) this.stateHolder, 14, model = (FloatingButtonUiState) this.textOrModel)), 1, 0L, 0L, null, CoroutineBuilders.composableLambda(composer, -1291576603, new ScreenContent(model, this.focusRequester, (ProgressState) this.labelOrState, (ActivityOps) this.onValueChange, (AppGridUiState) this.onFocus, (CoroutineScope) this.onClear, (j0_2) this.extra)), composer, 805330944, 463);
                break;
            }
        }
    }

    /**
     * Both modes call RenderContent, which branches on mode itself. The second argument is unboxed
     * from Number to int, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                RenderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                RenderContent((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}

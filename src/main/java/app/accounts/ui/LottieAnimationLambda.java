/*
 * Holds one of several Compose render calls behind a function of a Composer and a changed int,
 * chosen by branch. Most branches pass the stored flags, with the low bit set and sent through
 * updateChangedFlags, to a screen helper. Branch 5 instead uses flags as a string resource id and
 * draws that text at 14 sp. Branch 7 uses flags to key a Lottie animation that it loads, plays and
 * draws itself. invoke only unboxes the arguments, calls render and returns Unit.
 */
package app.accounts.ui;

import android.content.Context;

import androidx.compose.material3.d7_2;

import animation.FloatState;
import animation.LottieAnimationState;
import animation.LottieFontLoader;
import animation.LottieKey;
import animation.LottieProgressState;
import animation.LottieResultHolder;
import animation.LottieStartMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.ui.AppDispatchers;
import app.locksettings.tasks.ComposeUtils;
import coroutines.CoroutineBuilders;
import composition.LottieComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import markers.EmptyMarker;
import modifiers.ModifierDefaults;
import params.ComposeParams;
import common.ViewModelCleaner;
import views.LottieComposables;

import com.motorola.securevault.R;

public final class LottieAnimationLambda extends Lambda implements Function2 {
    /**
     * Selects the case in render: 0 to 8 each have their own call, and any other value renders the
     * list.
     */
    public final int branch;
    /**
     * Holds changed flags for the delegating branches, but branch 5 reads it as a string resource
     * id and branch 7 uses it to build the animation key.
     */
    public final int flags;

    public LottieAnimationLambda(int flags, int branch) {
        super(2);
        this.branch = branch;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int branch = this.branch;
        int flags = this.flags;
        switch (branch) {
            case 0:
                CoroutineBuilders.renderA(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                ComposeHelpers.renderBody(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                ComposeUtils.renderPanel(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                ComposeUtils.renderSection(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 4:
                CoroutineBuilders.renderB(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 5:
                // When the changed bits equal 2 under mask 0xb and the composer reports that it is
                // skipping, the group is skipped and the text is not drawn again.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Resolves flags as a string resource id. Only the text and the 14 sp size are
                // chosen here; the other arguments are passed exactly as shown.
                d7_2.b(CoroutineBuilders.stringResource(flags, composer), null, 0L, ComposeUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 6:
                ComposeHelpers.renderFooter(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A key built from flags identifies the animation to load. It keys both the
                    // remembered result holder and the loading effect.
                    LottieKey key = new LottieKey(flags);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each replaceable group opened in this branch must be closed by an
                    // endReplaceableGroup in the same nesting order, or the composer's group
                    // structure no longer matches.
                    impl.startReplaceableGroup(1388713460);
                    ComposeParams params = new ComposeParams(4, null);
                    Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
                    impl.startReplaceableGroup(-3686930);
                    // changed compares this key with the one from the previous composition. When
                    // it differs, or nothing is stored yet, a new empty result holder replaces the
                    // old one.
                    boolean changedKey = impl.changed(key);
                    Object value = impl.rememberedValue();
                    EmptyMarker empty = AppDispatchers.emptyMarker;
                    if (changedKey || value == empty) {
                        value = ComposeHelpers.mutableStateOf(new LottieResultHolder());
                        impl.updateRememberedValue(value);
                    }
                    impl.endReplaceableGroup(false);
                    MutableState fontState = (MutableState) value;
                    // The effect is keyed on the same key, so it restarts when the key changes. It
                    // receives the parameters, the Context, the fonts folder, the .ttf suffix, a
                    // cache key string and the state it publishes the result into.
                    ComposeHelpers.launchedEffect(key, new LottieFontLoader(params, context, key, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", fontState, null), impl);
                    LottieResultHolder resultHolder = (LottieResultHolder) fontState.getValue();
                    impl.endReplaceableGroup(false);
                    LottieComposition composition = resultHolder.getValue();
                    impl.startReplaceableGroup(-180608448);
                    LottieStartMode startMode = LottieStartMode.Immediately;
                    // Speed is the constant 1.0, which is finite, so this check never throws.
                    if ((!Float.isInfinite(1.0f) && !Float.isNaN(1.0f) ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
                    }
                    // The progress object is remembered under fixed keys, so the playback position
                    // survives recomposition. The FloatState created here is later used as both
                    // LottieProgressState and FloatState, so it must be of both types.
                    Object progressValue = ViewModelCleaner.rememberKeyed(impl, -610207972, -3687241);
                    if (progressValue == empty) {
                        progressValue = new FloatState();
                        impl.updateRememberedValue(progressValue);
                    }
                    impl.endReplaceableGroup(false);
                    LottieProgressState progress = (LottieProgressState) progressValue;
                    impl.endReplaceableGroup(false);
                    impl.startReplaceableGroup(-3687241);
                    Object playingValue = impl.rememberedValue();
                    // The playing flag starts as true on first composition and is kept across
                    // recompositions.
                    if (playingValue == empty) {
                        playingValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                        impl.updateRememberedValue(playingValue);
                    }
                    impl.endReplaceableGroup(false);
                    MutableState playing = (MutableState) playingValue;
                    // The effect restarts when any key changes; the other keys are constants, so
                    // in practice only a new composition restarts it. The animation state receives
                    // the progress holder, the composition, Integer.MAX_VALUE, speed 1.0, an
                    // immediate start and the playing flag.
                    ComposeHelpers.rememberEffect(new Object[]{composition, Boolean.TRUE, null, 1.0f, Integer.MAX_VALUE}, new LottieAnimationState(true, false, progress, composition, Integer.MAX_VALUE, 1.0f, startMode, playing, null), impl);
                    impl.endReplaceableGroup(false);
                    // Draws the current composition at the progress value read from FloatState,
                    // with a modifier built from the defaults, 480 and the screen padding
                    // dimension.
                    LottieComposables.renderAnimation(resultHolder.getValue(), ((Number) ((FloatState) progress).getValue()).floatValue(), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(ModifierDefaults.companion, 480), ComposeUtils.dimensionResource(R.dimen.screen_padding, composer), 0.0f, 2), false, false, false, null, null, composer, 8, 504);
                    return;
                }
            case 8:
                app.locksettings.tasks.ComposeUtils.renderCard(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                app.locksettings.tasks.ComposeUtils.renderList(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Every case unboxes changed from a Number, calls render and returns Unit; arguments of other
     * types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

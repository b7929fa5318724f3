/*
 * Compose body that receives padding, a composer and a change mask and lays out the screen
 * content. Inside a node whose modifier adds the padding and a TapHandler carrying dispatcher, it
 * emits in order a child sized by the status bar height, the toolbar with progress counts, a child
 * built with 10, and then loading, grid or fallback content chosen from errors. After that node
 * closes, a clickable element is added only when uiState.visible is true.
 */
package screen;

import a0.d1_2;
import a0.r0_2;

import androidx.compose.material3.j0_2;
import androidx.compose.material3.x2_2;

import activity.ActivityOps;
import coroutines.CoroutineBuilders;
import app.locksettings.tasks.ComposeUtils;
import app.navigation.DeferredAction;
import app.navigation2.NavigationCallbackLambda;
import focus.FocusManager;
import app.ui.grid.AppGridUiState;
import app.ui.grid.FloatingButtonUiState;
import app.ui.grid.ProgressState;

import b1.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import com.motorola.securevault.R;

import common.ViewModelCleaner;

import h0.i_2;
import h0.r2_2;
import h0.u1_2;
import h0.y_2;

import h1.i0_2;

import app.screen.z_2;

import vault.ui.settings.b2_2;

import s.t0_2;
import s.v_2;

import s0.j_2;
import s0.m_2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final FloatingButtonUiState uiState;
    public final FocusManager dispatcher;
    public final ProgressState content;
    public final ActivityOps scrollState;
    public final AppGridUiState errors;
    public final CoroutineScope scope;
    /**
     * Joined with scope into the x2_2 that ToolbarContent receives.
     */
    public final j0_2 onRetry;

    public ScreenContent(FloatingButtonUiState floatingButtonUiState, FocusManager actionSink, ProgressState progressState, ActivityOps activityOps,
                       AppGridUiState appGridUiState, CoroutineScope coroutineScope, j0_2 onRetry) {
        super(3);
        this.uiState = floatingButtonUiState;
        this.dispatcher = actionSink;
        this.content = progressState;
        this.scrollState = activityOps;
        this.errors = appGridUiState;
        this.scope = coroutineScope;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 padding = (t0_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtils.requireNonNullArg("it", padding);
        // Bits 14 hold the padding's change state; when none are set, g(padding) decides, ORing in
        // 4 if it returns true and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue = (((y_2) composer).g(padding) ? 4 : 2) | intValue;
        }
        int changed = intValue & 91;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Trace: entering with 16 gives 16 & 14 = 0; if g(padding) is false the mask becomes 18,
        // and 18 & 91 = 18, so when D() is true, Z() runs and Unit is returned with nothing
        // emitted.
        if (changed == 18) {
            y_2 current = (y_2) composer;
            if (current.D()) {
                current.Z();
                return unit;
            }
        }
        j_2 companion = j_2.c;
        m_2 modifier = androidx.compose.foundation.layout.c_2.e(companion);
        modifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
        m_2 onEffect = i0_2.a(modifier, unit, new gestures.TapHandler(this.dispatcher, null));
        ActivityOps scrollant = this.scrollState;
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(-483455358);
        s.f_2 top = s.j_2.a;
        k1.i0_2 measurePolicy = v_2.a(b2_2.v, composerImpl);
        composerImpl.e0(-1323940314);
        int groupId = composerImpl.N;
        u1_2 localMap = composerImpl.p();
        m1.i_2.f.getClass();
        z_2 factory = m1.h_2.b;
        o0.b_2 skippable = androidx.compose.ui.layout.a_2.n(onEffect);
        // When composerImpl.a is not an h0.c_2, s7.g_2.c0() is called and throw null raises a
        // NullPointerException if it returns, so no children are emitted.
        if (!(composerImpl.a instanceof h0.c_2)) {
            s7.g_2.c0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(factory);
        } else {
            composerImpl.t0();
        }
        f8.k_2.x0(composerImpl, measurePolicy, m1.h_2.f);
        f8.k_2.x0(composerImpl, localMap, m1.h_2.e);
        f0_2 setHash = m1.h_2.i;
        // updateGroupKey runs only when M is set or the value read by G() differs from groupId.
        if (composerImpl.M || !ComposeUtils.areEqual(composerImpl.G(), Integer.valueOf(groupId))) {
            ViewModelCleaner.updateGroupKey(groupId, composerImpl, groupId, setHash);
        }
        ViewModelCleaner.startContent(0, skippable, new r2_2(composerImpl), composerImpl, 2058660585);

        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, d1_2.i0(R.dimen.status_bar_height, composerImpl)), composerImpl, 0);

        // content is passed whole and again as its current and total counts, and a new x2_2 is
        // built on every run of this body.
        ComposeUtils.ToolbarContent(this.content, scrollant, this.content.current, this.content.total, new x2_2(this.scope, onRetry), composerImpl, 0, 0);

        modifier = androidx.compose.foundation.layout.c_2.h(companion, 10);
        androidx.compose.foundation.layout.a_2.b(modifier, composerImpl, 6);
        AppGridUiState errors = this.errors;
        // loading wins even when items is non-empty; the b8.x_2.o fallback appears only when
        // loading is false and items is empty. Each branch opens e0 with its own key.
        if (errors.loading) {
            composerImpl.e0(-976340809);
            CoroutineBuilders.LoadingContent(composerImpl, 0);
        } else if (!errors.items.isEmpty()) {
            composerImpl.e0(-976340707);
            ComposeUtils.GridContent(this.errors, composerImpl, 8, 0);
        } else {
            composerImpl.e0(-976340628);
            b8.x_2.o(composerImpl, 0);
        }
        ViewModelCleaner.endContent(composerImpl, false, false, true, false);
        composerImpl.v(false);
        FloatingButtonUiState uiState = this.uiState;
        if (uiState.visible) {
            modifier = androidx.compose.foundation.layout.c_2.e(companion);
            composerImpl.e0(-1572869697);
            // The click action is cached in the composer: a new DeferredAction(8, uiState) is
            // built and stored with r0 only when g(uiState) returns true or the stored value is
            // r0_2.s; otherwise the cached action is reused.
            boolean stateChanged = composerImpl.g(uiState);
            Object obj4 = composerImpl.G();
            if (stateChanged || obj4 == r0_2.s) {
                Object obj5 = new DeferredAction(8, uiState);
                composerImpl.r0(obj5);
                obj4 = obj5;
            }
            Function0 onClick = (Function0) obj4;
            composerImpl.v(false);
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.i(modifier, onClick), NavigationCallbackLambda.skipCallback, composerImpl, 48);
        }
        return unit;
    }
}

/*
 * Bundles the bodies of several Compose and navigation callbacks into one Function1, with kind
 * picking the branch. invoke routes kinds 0 and 2 to animateStep and kinds 3 and 4 to applyEffect,
 * and handles the rest inline. Inputs come from the untyped arg1 to arg4, so each construction
 * must supply exactly the types its branch casts to, or invocation throws ClassCastException.
 * Animation branches write results into shared state holders and may stop the animation through
 * the l_2 scope. Effect branches return a q0_2 handle.
 */
package app.animation;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.internal.Ref;

import com.motorola.securevault.ui.screen.deleteprofile.viewmodel.DeleteProfileViewModel;
import com.motorola.securevault.ui.screen.settings.viewmodel.SettingsEntryPointViewModel;

import app.securevault.ui.m3_2;
import app.securevault.ui.n2_2;
import app.securevault.ui.p3_2;
import app.securevault.ui.q0_2;
import app.securevault.ui.r0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import vault.ui.settings.SettingsScreenLambda;
import app.navigation2.DeleteProfileScreenLambda;
import activity.ActivityOps;
import app.ui.deleteprofile.DeleteProfileContents;

/**
 * One lambda class for several callbacks. kind selects the invoke branch and how arg1 to arg4 are
 * cast: 0 and 2 animate, 1 ticks frames, 3 and 4 are disposable effects, 5 navigates, 6 builds the
 * NavHost graph, and any other value fills the LazyColumn.
 */
public final class SettingsNavLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public SettingsNavLambda(Object arg1, Object arg2, Object arg3, Object arg4, int kind){
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixes kind 5: arg1 receives the navigation call, arg2 is the destination, arg3 the arguments
     * Bundle, and arg4 a flag set when the callback runs.
     */
    public SettingsNavLambda(Ref.BooleanRef arg4, h3.q_2 arg1, NavDestination arg2, Bundle arg3){
        super(1);
        this.kind = 5;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Only kinds 3 and 4 arrive here from invoke; 3 has its own branch and every other kind, 4
     * included, takes the default.
     */
    public final q0_2 applyEffect(r0_2 scope) {
        final int kind = this.kind;
        final Object arg4 = this.arg4;
        final Object arg3 = this.arg3;
        final Object arg2 = this.arg2;
        final Object arg1 = this.arg1;
        switch (kind) {
            case 3 : {
                p5.p_2.y0("$this$DisposableEffect", scope);
                final y1.d0 floatDecaySpec = (y1.d0) arg1;
                // A null spec skips the update but still returns the handle.
                if (floatDecaySpec != null) {
                    final a0.a2_2 textState = (a0.a2_2) arg2;
                    // The state's d field is rebuilt only while textState.b() is true.
                    if (textState.b()) {
                        textState.d = androidx.activity.b_2.q(floatDecaySpec, (y1.c0_2) arg3, textState.c, (y1.m_2) arg4, textState.r, textState.s);
                    }
                }
                return new a0.o_2(0);
            }
            default: {
                p5.p_2.y0("$this$DisposableEffect", scope);
                final m3_2 interactionSource = (m3_2) arg3;
                final m3_2 valueState = (m3_2) arg4;
                final p0.j_2 handle = (p0.j_2) arg1;
                final p0.c_2 valueProvider = new p0.c_2(interactionSource, valueState, handle);
                // The value is produced once up front so it can be checked before anything is
                // registered.
                final Object value = valueProvider.n();
                // A null value passes. A non-null value that handle.c rejects ends in
                // IllegalArgumentException, with a message chosen by its type.
                if (value != null && !handle.c(value)) {
                    final String message;
                    if (value instanceof q0.r_2) {
                        final q0.r_2 state = (q0.r_2) value;
                        // For a q0.r_2, the policy returned by c() decides the message: any policy
                        // other than these three asks for a custom Saver for the policy; one of
                        // these three blames the contained value.
                        if (state.c() != h0.j1_2.a && state.c() != p3_2.a && state.c() != n2_2.a) {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        } else {
                            message = "MutableState containing " + state.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        }
                    } else {
                        message = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                // Registers valueProvider under the String key in arg2 and wraps the result in
                // a.c_2 with tag 5 as the returned handle.
                final p0.i_2 entry = handle.a((String) arg2, valueProvider);
                return new a.c_2(5, entry);
            }
        }
    }


    /**
     * Reached from invoke for kinds 0 and 2; 0 takes its own branch and every other kind takes the
     * decay branch.
     */
    public final void animateStep(l_2 scope){
        final int kind = this.kind;
        final Object arg4 = this.arg4;
        final Object payload = this.arg2;
        final Object object = this.arg3;
        final Object obj = this.arg1;
        switch (kind) {
            case 0 : {
                p5.p_2.y0("$this$animate", scope);
                final d_2 holder = (d_2) obj;
                final Ref.BooleanRef flag = (Ref.BooleanRef) arg4;
                final Function1 function1 = (Function1) object;
                f8.k_2.L0(scope, holder.c);
                final Object value = d_2.a(holder, scope.a());
                // When the value from d_2.a differs from the frame value, it is written to both
                // holders and function1 is notified. The animation is then stopped and flag.element
                // records the stop. Otherwise only function1 is notified.
                if (!p5.p_2.f0(value, scope.a())) {
                    holder.c.j.setValue(value);
                    ((n_2)payload).j.setValue(value);
                    if (function1 != null) {
                        function1.invoke(holder);
                    }
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.invoke();
                    flag.element = true;
                }
                else if (function1 != null) {
                    function1.invoke(holder);
                }
                return;
            }
            default : {
                p5.p_2.y0("$this$animateDecay", scope);
                // Change since the previous frame, measured against the last value kept in arg1's
                // FloatRef: last 10 and now 25 give a delta of 15.
                final float delta = ((Number) scope.a()).floatValue() - ((Ref.FloatRef)obj).element;
                // payload reports how much of the delta it actually consumed.
                final float consumed = ((q.l1_2)payload).a(delta);
                ((Ref.FloatRef)obj).element = ((Number) scope.a()).floatValue();
                ((Ref.FloatRef)object).element = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                // stop once the scroll consumes noticeably less than requested
                if (Math.abs(delta - consumed) > 0.5f) {
                    // With delta 15 and consumed 14.2 the gap of 0.8 exceeds 0.5, so i is set
                    // false and d invoked; a gap of 0.3 keeps the decay running.
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.invoke();
                }
                ((q.j_2)arg4).getClass();
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o3){
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        final int kind = this.kind;
        final Object obj = this.arg3;
        final Object arg4 = this.arg4;
        final Object payload = this.arg2;
        final Object storage = this.arg1;
        switch (kind) {
            case 0 : {
                this.animateStep((l_2)o3);
                return instance;
            }
            case 1 : {
                // Frame time passed in by the caller; it is used as the new start time on a
                // restart.
                final long longValue = ((Number)o3).longValue();
                final m3_2 value = (m3_2) ((h0.i1_2) storage).getValue();
                // A non-null m3_2 in storage overrides the frame time for the play-time
                // calculation; otherwise the passed time is used.
                final long frameTime = (value != null) ? ((Number) value.getValue()).longValue() : longValue;
                final m0_2 owner = (m0_2) payload;
                final long startTime = owner.c;
                final i0.g_2 animations = owner.a;
                // A restart happens when there is no start yet (Long.MIN_VALUE) or the speed scale
                // read from the coroutine context has changed. The start becomes longValue, not
                // the overridden frameTime, every animation is flagged o to re-base, and the new
                // scale is cached in arg3.
                if (startTime == Long.MIN_VALUE || ((Ref.FloatRef)obj).element != f8.k_2.f0(((kotlinx.coroutines.CoroutineScope)arg4).getCoroutineContext())) {
                    owner.c = longValue;
                    for (int k = animations.k, i = 0; i < k; ++i) {
                        ((h0_2)animations.i[i]).o = true;
                    }
                    ((Ref.FloatRef)obj).element = f8.k_2.f0(((kotlinx.coroutines.CoroutineScope)arg4).getCoroutineContext());
                }
                final float speed = ((Ref.FloatRef)obj).element;
                // At scale 0, each animation jumps to m.d and is flagged for re-base, and owner.d
                // is left unchanged.
                if (speed == 0.0f) {
                    final int k2 = animations.k;
                    if (k2 > 0) {
                        final Object[] items = animations.i;
                        for (int i = 0; i < k2; ++i) {
                            final h0_2 animation = (h0_2)items[i];
                            final Object d = animation.m.d;
                            animation.l.setValue(d);
                            animation.o = true;
                        }
                    }
                }
                else {
                    // Elapsed time divided by the scale, truncated: 2,000,000 ns elapsed at scale
                    // 2 gives 1,000,000 ns.
                    final long playTime = (long)((frameTime - owner.c) / speed);
                    final int k3 = animations.k;
                    boolean b = true;
                    if (k3 > 0) {
                        int j = 0;
                        final Object[] array = animations.i;
                        do {
                            final h0_2 animation = (h0_2)array[j];
                            // Animations already marked finished (n) are skipped.
                            if (!animation.n) {
                                animation.q.b.setValue(Boolean.FALSE);
                                // On the first frame after a re-base, the current play time
                                // becomes the animation's own start p, so n3 counts from 0.
                                if (animation.o) {
                                    animation.o = false;
                                    animation.p = playTime;
                                }
                                final long n3 = playTime - animation.p;
                                animation.l.setValue(animation.m.b(n3));
                                animation.n = animation.m.f(n3);
                            }
                            // b stays true only while every animation checked so far has finished.
                            if (!animation.n && b) {
                                b = false;
                            }
                        } while (++j < k3);
                    }
                    // owner.d gets the negation of b: true while any animation is still running,
                    // and false when none remain or the list is empty.
                    owner.d.setValue(b ^ true);
                }
                return instance;
            }
            case 2 : {
                this.animateStep((l_2)o3);
                return instance;
            }
            case 3 : {
                return this.applyEffect((r0_2)o3);
            }
            case 4 : {
                return this.applyEffect((r0_2)o3);
            }
            case 5 : {
                final androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)o3;
                p5.p_2.y0("it", entry);
                ((Ref.BooleanRef)arg4).element = true;
                ((h3.q_2)storage).a((NavDestination)payload,(Bundle) obj, entry, i7.q_2.i);
                return instance;
            }
            case 6 : {
                final NavGraphBuilder builder = (NavGraphBuilder)o3;
                p5.p_2.y0("$this$NavHost", builder);
                // Registers two routes, SettingsEntryPoint and DeleteProfile; navigation elsewhere
                // must use these exact strings. Each content lambda is wrapped by l5.b_2.i0 with
                // its own fixed integer key.
                a0.d1_2.d0(builder, "SettingsEntryPoint", null, null, l5.b_2.i0(-31334165, new androidx.navigation.compose.r_2((SettingsEntryPointViewModel) storage, (ActivityOps) payload, (h3.c0_2) obj, 6), true), 126);
                a0.d1_2.d0(builder, "DeleteProfile", null, null, l5.b_2.i0(-1061630366, new DeleteProfileScreenLambda((DeleteProfileViewModel) arg4, (ActivityOps) payload, (h3.c0_2) obj, 1), true), 126);
                return instance;
            }
            default: {
                final t.u_2 lazyListScope = (t.u_2)o3;
                p5.p_2.y0("$this$LazyColumn", lazyListScope);
                // Items are added in call order: a callback item built from storage, static header
                // content, the profile section (kind 4 with obj), spacers, then the action section
                // (kind 5 with arg4).
                t.u_2.m(lazyListScope, l5.b_2.i0(-692440329, new CallbackItemLambda((Function0)storage, 1), true));
                t.u_2.m(lazyListScope, DeleteProfileContents.contentHeader);
                t.u_2.m(lazyListScope, DeleteProfileContents.contentItem);
                t.u_2.m(lazyListScope, DeleteProfileContents.contentSpacer);
                t.u_2.m(lazyListScope, l5.b_2.i0(-528259, new SettingsScreenLambda((deleteprofile.DeleteProfileUiState) payload, 4, (ActivityOps) obj), true));
                t.u_2.m(lazyListScope, DeleteProfileContents.contentSmallSpacer);
                t.u_2.m(lazyListScope, l5.b_2.i0(266645563, new SettingsScreenLambda((deleteprofile.DeleteProfileUiState) payload, 5, (Function0)arg4), true));
                t.u_2.m(lazyListScope, DeleteProfileContents.contentBottomSpacer);
                return instance;
            }
        }
    }
}

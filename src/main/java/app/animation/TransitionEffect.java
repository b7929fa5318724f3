/*
 * Another multi-purpose Function1. Kind 0 forwards animation frames to a two-argument callback.
 * Every other kind is a DisposableEffect body that pairs target with payload and returns an o0_2
 * handle carrying both. Kinds 1, 2 and the default register the payload with the target
 * immediately; kind 3 only builds the handle.
 */
package app.animation;

import app.securevault.ui.q0_2;
import app.securevault.ui.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p5.p_2;

public final class TransitionEffect extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * 0 animates, 1 takes an m0_2 with an h0_2, 2 an o1_2 with a child o1_2, 3 an o1_2 with an
     * h1_2, and any other value an o1_2 with a k1_2.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public TransitionEffect(final Object target, final int kind, final Object payload){
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final q0_2 applyEffect(final r0_2 scope) {
        final int kind = this.kind;
        final Object payload = this.payload;
        final Object target = this.target;
        switch (kind) {
            case 1: {
                p_2.y0("$this$DisposableEffect", scope);
                final m0_2 owner = (m0_2) target;
                final h0_2 animation = (h0_2) payload;
                owner.getClass();
                p_2.y0("animation", animation);
                // Adds the animation to owner.a, then sets owner.b true, and returns a handle
                // tagged 0 with the same pair.
                owner.a.b(animation);
                owner.b.setValue(Boolean.TRUE);
                return new o0_2(owner, 0, animation);
            }
            case 2: {
                p_2.y0("$this$DisposableEffect", scope);
                final o1_2 transition = (o1_2) target;
                final o1_2 childTransition = (o1_2) payload;
                transition.getClass();
                p_2.y0("transition", childTransition);
                // Appends the child to transition.i; the handle is tagged 1.
                transition.i.add(childTransition);
                return new o0_2(transition, 1, childTransition);
            }
            case 3: {
                p_2.y0("$this$DisposableEffect", scope);
                final o1_2 transition = (o1_2) target;
                final h1_2 state = (h1_2) payload;
                // Nothing is added to transition here; only the handle, tagged 2, is built.
                return new o0_2(transition, 2, state);
            }
            default: {
                p_2.y0("$this$DisposableEffect", scope);
                final o1_2 transition = (o1_2) target;
                final k1_2 animation = (k1_2) payload;
                transition.getClass();
                p_2.y0("animation", animation);
                // Appends the animation to transition.h; the handle is tagged 3.
                transition.h.add(animation);
                return new o0_2(transition, 3, animation);
            }
        }
    }



    @Override
    public final Object invoke(final Object o1){
        // Every kind other than 0 goes to applyEffect, which switches again; an unknown kind
        // reaches its default and casts payload to k1_2.
        switch (kind) {
            case 0: {
                final l_2 state = (l_2) o1;
                p_2.y0("$this$animate", state);
                ((Function2)target).invoke(state.a(), ((s1_2)payload).b.invoke(state.f));
                return Unit.INSTANCE;
            }
            case 1:
                return applyEffect((r0_2) o1);
            case 2:
                return applyEffect((r0_2) o1);
            case 3:
                return applyEffect((r0_2) o1);
            default:
                return applyEffect((r0_2) o1);
        }
    }

}

/*
 * Picks the animation spec for one transition segment from an enter and an exit definition: id 0
 * uses the p0_2 part at a.a, and any other id the u0_2 part at a.c. A segment for which
 * a(PreEnter, Visible) holds takes the enter side, one for which a(Visible, PostExit) holds takes
 * the exit side, and any other segment, or a missing part or spec, falls back to j0_2.c. invoke
 * only casts its arguments, checks that the third is a Number, and calls animationSpec.
 */
package app.state;

import app.animation.i1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final k0_2 enter;
    public final l0_2 exit;

    public TransitionSpecLambda(k0_2 enter, l0_2 exit, int id) {
        super(3);
        this.id = id;
        this.enter = enter;
        this.exit = exit;
    }

    public final o.b0_2 animationSpec(i1_2 segment, h0.i_2 composer) {
        e0 postExit = e0.PostExit;
        e0 visible = e0.Visible;
        e0 preEnter = e0.PreEnter;
        int id = this.id;
        l0_2 exit = this.exit;
        k0_2 enter = this.enter;
        switch (id) {
            case 0:
                {
                    p5.p_2.y0("$this$animateFloat", segment);
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(-57153604);
                    o.b0_2 spec;
                    if (segment.a(preEnter, visible)) {
                        p0_2 fade = enter.a.a;
                        // Assigning spec inside the condition means the part's spec is read only
                        // when the part is present; either one being null gives j0_2.c.
                        if (fade == null || (spec = fade.b) == null) {
                            spec = j0_2.c;
                        }
                    } else {
                        p0_2 fade;
                        // The exit side is read only when a(visible, postExit) holds; example:
                        // with that true but exit.a.a null, spec falls back to j0_2.c. The
                        // PreEnter test runs first, so a segment passing both tests takes the
                        // enter side.
                        if (!segment.a(visible, postExit) || (fade = exit.a.a) == null || (spec = fade.b) == null) {
                            spec = j0_2.c;
                        }
                    }
                    // Both branches reach this single v(false) after the e0 call above, whichever
                    // spec was chosen.
                    composerImpl.v(false);
                    return spec;
                }
            default:
                {
                    p5.p_2.y0("$this$animateFloat", segment);
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(-53984035);
                    o.b0_2 spec;
                    if (segment.a(preEnter, visible)) {
                        u0_2 scale = enter.a.c;
                        if (scale == null || (spec = scale.c) == null) {
                            spec = j0_2.c;
                        }
                    } else {
                        u0_2 scale;
                        if (!segment.a(visible, postExit) || (scale = exit.a.c) == null || (spec = scale.c) == null) {
                            spec = j0_2.c;
                        }
                    }
                    composerImpl.v(false);
                    return spec;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Both cases do the same thing; the id only matters inside animationSpec.
        switch (id) {
            case 0:
                {
                    i1_2 segment = (i1_2) first;
                    h0.i_2 composer = (h0.i_2) second;
                    ((Number) third).intValue();
                    return animationSpec(segment, composer);
                }
            default:
                {
                    i1_2 segment = (i1_2) first;
                    h0.i_2 composer = (h0.i_2) second;
                    ((Number) third).intValue();
                    return animationSpec(segment, composer);
                }
        }
    }
}

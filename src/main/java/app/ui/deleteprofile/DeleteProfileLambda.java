/*
 * Holds ten stateless Compose content lambdas in one class, each picked by the integer kind fixed
 * at construction. invoke gets the scope, composer and changed flags as plain objects and casts
 * them. It sends kinds 0, 1, 3, 5 and 7 to drawItem and kinds 2, 4 and 8 to drawButton, and draws
 * kinds 6 and 9 inline. Each branch first checks the changed flags and, when the composer's D()
 * allows it, calls Z() and returns without drawing. A kind outside 0 to 9 falls to the default
 * branches and so behaves as kind 9 in invoke.
 */
package app.ui.deleteprofile;

import a0.d1_2;
import a0.r0_2;

import androidx.compose.material3.d7_2;
import androidx.compose.material3.f7_2;
import androidx.compose.material3.g7_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.x_2;

import b1.f0_2;

import com.motorola.securevault.R;

import d2.l_2;

import f8.k_2;

import h0.i_2;
import app.securevault.ui.n3_2;
import h0.r2_2;
import h0.u1_2;
import h0.y_2;

import k1.i0_2;

import vault.ui.settings.b2_2;

import p5.p_2;

import kotlin.jvm.functions.Function3;

import s.b1_2;
import s.q_2;
import s.t0_2;

import s0.j_2;
import s0.m_2;

import s1.z_2;

import s7.g_2;
import kotlin.jvm.internal.Lambda;

public final class DeleteProfileLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object>
{
    /**
     * Each kind gets one instance, created at class load; an instance holds no state but kind, so
     * every caller can share the same object.
     */
    public static final DeleteProfileLambda INSTANCE_0 = new DeleteProfileLambda(0);
    public static final DeleteProfileLambda INSTANCE_1 = new DeleteProfileLambda(1);
    public static final DeleteProfileLambda INSTANCE_2 = new DeleteProfileLambda(2);
    public static final DeleteProfileLambda INSTANCE_3 = new DeleteProfileLambda(3);
    public static final DeleteProfileLambda INSTANCE_4 = new DeleteProfileLambda(4);
    public static final DeleteProfileLambda INSTANCE_5 = new DeleteProfileLambda(5);
    public static final DeleteProfileLambda INSTANCE_6 = new DeleteProfileLambda(6);
    public static final DeleteProfileLambda INSTANCE_7 = new DeleteProfileLambda(7);
    public static final DeleteProfileLambda INSTANCE_8 = new DeleteProfileLambda(8);
    public static final DeleteProfileLambda INSTANCE_9 = new DeleteProfileLambda(9);
    /** The name ComposableSingletons gives kind 9 (the list end space of the app list). */
    public static final DeleteProfileLambda INSTANCE = INSTANCE_9;
    /** The name the onboarding frame's ComposableLambdas gives kind 7: its grid's footer, the navigation bar's space. */
    public static final DeleteProfileLambda ACTION_CONTENT = INSTANCE_7;
    /**
     * Chooses the branch in invoke and in both draw methods; being final, an instance always draws
     * the same content.
     */
    public final int kind;

    public DeleteProfileLambda(final int kind)
    {
        // Arity 3 matches the three arguments of Function3.invoke: scope, composer and changed
        // flags.
        super(3);
        this.kind = kind;
    }

    // Content of the modal's buttons
    public final void drawButton(b1_2 rowScope, i_2 composer, int changed)
    {
        // Base value that each branch passes into its first modifier call.
        j_2 companion = j_2.c;
        // Kind 2 shows the delete label and kind 4 the cancel label; any other kind that reaches
        // here, such as kind 8 from invoke, shows the got_it string.
        switch (this.kind) {
            case 2:
                {
                    p_2.y0("$this$Button", rowScope);
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The delete label's modifier is c_2.g on the base, then a_2.m with 20 and 5;
                    // the cancel label uses a_2.n with 20 instead.
                    m_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(companion), 20,
                            5);
                    n3_2 colorLocal = androidx.compose.material3.y_2.a_3;
                    y_2 composerImpl = (y_2) composer;
                    // Colour comes from the composition local through a(); the cancel label reads
                    // f() and the got_it label reads i(), so the three labels differ only in this
                    // colour, their modifier and a few flags.
                    long contentColor = ((x_2) composerImpl.m(colorLocal)).a();
                    // All three labels take the same h text style from the typography local.
                    z_2 textStyle = ((f7_2) composerImpl.m(g7_2.a_3)).h;
                    // The delete label passes 1 where the other labels pass 0, and it uses the
                    // flag set 48, 3072, 56824.
                    d7_2.b(l5.b_2.p1(R.string.delete_profile_modal_affirmative, composer), modifier, contentColor, 0L, null, null, null, 0L,
                            null, new l_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 56824);
                    return;
                }
            case 4:
                {
                    p_2.y0("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    m_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion), 20,
                            0.0F, 2);
                    n3_2 colorLocal = androidx.compose.material3.y_2.a_3;
                    y_2 composerImpl = (y_2) composer;
                    long contentColor = ((x_2) composerImpl.m(colorLocal)).f();
                    z_2 textStyle = ((f7_2) composerImpl.m(g7_2.a_3)).h;
                    d7_2.b(l5.b_2.p1(R.string.delete_profile_modal_negative, composer), modifier, contentColor, 0L, null, null, null, 0L,
                            null, new l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    return;
                }
            default:
                {
                    p_2.y0("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The default label passes null where kinds 2 and 4 pass their modifier.
                    String label = l5.b_2.p1(R.string.got_it, composer);
                    n3_2 typographyLocal = g7_2.a_3;
                    y_2 composerImpl = (y_2) composer;
                    z_2 textStyle = ((f7_2) composerImpl.m(typographyLocal)).h;
                    d7_2.b(label, null, ((x_2) composerImpl.m(androidx.compose.material3.y_2.a_3)).i(), 0L, null, null, null, 0L,
                            null, new l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    return;
                }
        }
    }

    // Content of the list items: the icon and the spacers
    public final void drawItem(t.c_2 itemScope, i_2 composer, int changed)
    {
        j_2 companion = j_2.c;
        switch (this.kind) {
            // Kind 0 draws the ic_vault_delete image, with null as its second argument. Its
            // modifier is c_2.g, then c_2.c with 1.0F, then a_2.n with 20, and it uses the scale
            // value r0_2.x.
            case 0:
                {
                    p_2.y0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    m_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.g(companion),
                            1.0F), 20, 0.0F, 2);
                    androidx.activity.b_2 contentScale = r0_2.x;
                    androidx.compose.foundation.a_2.b(k_2.s0(R.drawable.ic_vault_delete, composer), null, modifier, null, contentScale, 0.0F,
                            null, composer, 25016, 104);
                    return;
                }
            // Kinds 1 and 3 are fixed-height spacers of 100 and 10 with flag 6; kinds 5 and 7 take
            // their height from the navigation_bar_height dimension resolved through the composer,
            // with flag 0.
            case 1:
                p_2.y0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 100), composer, 6);
                return;
            case 3:
                p_2.y0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 10), composer, 6);
                return;
            case 5:
                p_2.y0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(companion,
                        d1_2.i0(R.dimen.navigation_bar_height, composer)), composer, 0);
                return;
            // Kind 7 from invoke arrives here and draws the same spacer as kind 5.
            default:
                p_2.y0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(companion,
                        d1_2.i0(R.dimen.navigation_bar_height, composer)), composer, 0);
                return;
        }
    }

    /**
     * Casts o, o1 and o2 to the types the chosen branch needs, so passing the wrong scope type for
     * a kind throws ClassCastException; o2 must be a Number. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawItem((t.c_2) o, (i_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                drawItem((t.c_2) o, (i_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                drawButton((b1_2) o, (i_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                drawItem((t.c_2) o, (i_2) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                drawButton((b1_2) o, (i_2) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                drawItem((t.c_2) o, (i_2) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                {
                    // Box filling the padded area with a centered progress indicator
                    t0_2 padding = (t0_2) o;
                    i_2 composer = (i_2) o1;
                    int changed = ((Number) o2).intValue();
                    p_2.y0("it", padding);
                    // When changed & 0xe is zero, 4 is folded in if g(padding) is true, else 2.
                    // Example: changed 16 with g false gives 18, and 18 & 0x5b = 18, so the skip
                    // check runs; changed 0 gives 2, so it draws.
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    j_2 companion = j_2.c;
                    // The box modifier is c_2.e on the base, then the incoming padding through
                    // a_2.k, so the centring happens inside the padded area.
                    m_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion), padding);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.e0(733328855);
                    // Measure policy from q_2.c with alignment b2_2.l and false, read after the
                    // first e0 group starts.
                    i0_2 measurePolicy = q_2.c(b2_2.l, false, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    u1_2 localMap = composerImpl.p();
                    m1.i_2.f.getClass();
                    m1.z_2 nodeFactory = m1.h_2.b;
                    o0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                    // The composer's applier must be an h0.c_2; otherwise g_2.c0() runs and the
                    // branch ends by throwing.
                    if (!(composerImpl.a instanceof h0.c_2)) {
                        g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    // M decides between creating the node with nodeFactory and calling t0_2().
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    // Measure policy and local map are written before the key hash, which is set
                    // only when M is true or G() differs from compositeKeyHash.
                    k_2.x0(composerImpl, measurePolicy, m1.h_2.f);
                    k_2.x0(composerImpl, localMap, m1.h_2.e);
                    f0_2 setCompositeKeyHash = m1.h_2.i;
                    if (composerImpl.M || !p_2.f0(composerImpl.G(), compositeKeyHash)) {
                        a.b_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Emits the modifier content, then the progress indicator, sized by c_2.l to
                    // 100 and aligned with b2_2.o.
                    a.b_2.t(0, content, new r2_2(composerImpl), composerImpl, 2058660585);
                    k3_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.a.c(companion,
                            b2_2.o), 100), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                    // Closes the groups and node opened above; it must stay after the indicator so
                    // that the indicator is drawn inside the box.
                    a.b_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 7:
                drawItem((t.c_2) o, (i_2) o1, ((Number) o2).intValue());
                return unit;
            case 8:
                drawButton((b1_2) o, (i_2) o1, ((Number) o2).intValue());
                return unit;
            // Kind 9 and any unknown kind cast o to w.h_2, run the same skip check, then call
            // p_2.y with the composer and 0.
            default:
                {
                    w.h_2 itemScope = (w.h_2) o;
                    i_2 composer = (i_2) o1;
                    int changed = ((Number) o2).intValue();
                    p_2.y0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    p_2.y(composer, 0);
                    return unit;
                }
        }
    }
}

/*
 * Packs many unrelated three-argument bodies into one Function3. invoke switches on caseIndex,
 * runs the span, dropdown and snackbar bodies itself, and forwards the rest by argument shape to
 * composedModifier, scaffoldContent or lazyItemContent, each of which switches on caseIndex again.
 * The two captured objects are untyped, and each case casts them to the types it needs, so a
 * caller must pair each index with matching objects or a ClassCastException follows at invocation.
 * The composable bodies share one pattern: they read a slot value through G, compare it with the
 * sentinel from a0.r0_2.s, and build a new object and hand it to r0 only when that test (or a key
 * check) passes.
 */
package vault.ui.settings;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.d7_2;
import androidx.compose.material3.f7_2;
import androidx.compose.material3.g7_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.u4_2;

import com.motorola.securevault.R;

import app.securevault.ui.m3_2;
import app.securevault.ui.n3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import vault.ui.settings.b2_2;
import vault.ui.settings.c2_2;
import vault.ui.settings.i1_2;
import vault.ui.settings.j1_2;
import vault.ui.settings.m1_2;
import vault.ui.settings.q2_2;
import vault.ui.settings.r1_2;
import vault.ui.settings.s_2;
import vault.ui.settings.DeleteProfileButtonClick;

// Several three-argument lambdas in one class; caseIndex selects which body runs.
public final class SettingsScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body. invoke maps 0–2 to composedModifier, 4, 5 and 9 to lazyItemContent, and 6,
     * 7 and 10–13 to scaffoldContent. It handles 3 and 8 itself and sends every other value,
     * negative ones included, to the snackbar body at the end of invoke.
     */
    public final int caseIndex;
    /**
     * Holds the first constructor argument, cast per case. It is an indication in 0, a Function1
     * in 1, a Function0 in 2, a Spannable in 3, a delete-profile state in 4 and 5, a UI state in 6
     * and 9, the header callback in 7 and 10–13, an options list in 8, and a colour scheme in the
     * default case.
     */
    public final Object capturedA;
    /**
     * Holds the last constructor argument, cast per case like capturedA. In case 6 it is the
     * header callback, while in 7 and 10–13 it is the UI state, so the roles of the two fields
     * swap between those screens.
     */
    public final Object capturedB;

    /**
     * The index sits between the two captured objects, so the argument order differs from the
     * field order. Nothing is checked here, so a wrong pairing only surfaces later, when invoke or
     * a helper casts the fields.
     */
    public SettingsScreenLambda(Object first, int index, Object second) {
        // 3 is the arity, which matches the three parameters of invoke.
        super(3);
        this.caseIndex = index;
        this.capturedA = first;
        this.capturedB = second;
    }

    /**
     * Only invoke calls this, with 0, 1 or 2. Index 2 falls to the default branch, which serves
     * any index other than 0 and 1. The incoming modifier is passed to y0 with its name and
     * otherwise unused, because each branch builds its result from the captured values and slot
     * contents.
     */
    public final s0.m_2 composedModifier(s0.m_2 modifier, h0.i_2 composer) {
        // The sentinel is compared with every value read through G below. On a match, or when the
        // listed g/i checks return true, the object is built and passed to r0.
        b0.b_2 empty = a0.r0_2.s;
        int index = caseIndex;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (index) {
            case 0:
                {
                    p5.p_2.y0("$this$composed", modifier);
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(-353972293);
                    // A null indication falls back to c2_2.a, so the call on the next line never
                    // runs on null from this branch.
                    i1_2 indication = (i1_2) capturedA;
                    j1_2 indicationInstance = (indication == null ? c2_2.a : indication).a((r.l_2) capturedB, composerImpl);
                    composerImpl.e0(1157296644);
                    // The m1_2 wrapper is rebuilt only when g(indicationInstance) returns true or
                    // the slot holds the sentinel. Otherwise the stored wrapper is returned again.
                    boolean changed = composerImpl.g(indicationInstance);
                    Object remembered = composerImpl.G();
                    if (changed || remembered == empty) {
                        remembered = new m1_2(indicationInstance);
                        composerImpl.r0(remembered);
                    }
                    // This branch makes two e0 calls, and these two v(false) calls match them in
                    // number.
                    composerImpl.v(false);
                    m1_2 result = (m1_2) remembered;
                    composerImpl.v(false);
                    return result;
                }
            case 1:
                {
                    p5.p_2.y0("$this$composed", modifier);
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    // This branch makes five e0 calls (three here, then one before the state block
                    // and one before the effect block), matched by the five v(false) calls that
                    // follow.
                    composerImpl.e0(-102778667);
                    composerImpl.e0(773894976);
                    composerImpl.e0(-492369756);
                    Object remembered = composerImpl.G();
                    // The scope holder is built only on a sentinel match and with no key, so every
                    // later call at this position reuses the same holder and scope.
                    if (remembered == empty) {
                        kotlinx.coroutines.internal.c_2 scope = b8.x_2.b0(composerImpl);
                        h0.i0_2 scopeHolder = new h0.i0_2(scope);
                        composerImpl.r0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composerImpl.v(false);
                    // The scope is read from field i of the holder, whether it was just built or
                    // found in the slot.
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((h0.i0_2) remembered).i;
                    composerImpl.v(false);
                    composerImpl.e0(-492369756);
                    Object rememberedState = composerImpl.G();
                    // The state from B0(null) is likewise stored once with no key. It starts from
                    // null and is not reset by later calls.
                    if (rememberedState == empty) {
                        rememberedState = b8.x_2.B0(null);
                        composerImpl.r0(rememberedState);
                    }
                    composerImpl.v(false);
                    h0.i1_2 state = (h0.i1_2) rememberedState;
                    // J0 runs on every call rather than behind a sentinel check, and its result is
                    // one of the four values handed to a0.u1_2 below.
                    h0.i1_2 latestCallback = b8.x_2.J0((Function1) capturedA, composerImpl);
                    r.m_2 interactionSource = (r.m_2) capturedB;
                    composerImpl.e0(511388516);
                    // The non-short-circuit | makes g run for both the state and the interaction
                    // source on every pass. With || the second call would be skipped whenever the
                    // first returned true.
                    boolean changed = composerImpl.g(state) | composerImpl.g(interactionSource);
                    Object rememberedEffect = composerImpl.G();
                    if (changed || rememberedEffect == empty) {
                        // The s_2 effect captures both checked values and is rebuilt whenever
                        // either g call returned true. It is then passed to x_2.n together with
                        // the interaction source.
                        rememberedEffect = new s_2(state, 14, interactionSource);
                        composerImpl.r0(rememberedEffect);
                    }
                    composerImpl.v(false);
                    b8.x_2.n(interactionSource, (Function1) rememberedEffect, composerImpl);
                    // The result starts from s0.j_2.c, not from the incoming modifier. h1.i0_2.a
                    // receives the interaction source and an a0.u1_2 holding scope, state, source
                    // and the latest callback.
                    s0.m_2 result = h1.i0_2.a(s0.j_2.c, interactionSource, new a0.u1_2(coroutineScope, state, interactionSource, latestCallback, null));
                    composerImpl.v(false);
                    return result;
                }
            default:
                {
                    p5.p_2.y0("$this$composed", modifier);
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(759876635);
                    // This branch is reached from invoke with index 2. capturedA supplies the
                    // target provider and capturedB the modifier factory.
                    Function0 targetProvider = (Function0) capturedA;
                    o.p_2 spec = c0.o_2.a;
                    // The target state is built by h0 only on a sentinel match and never rebuilt.
                    // A different capturedA on a later call at this position is therefore not
                    // passed to h0.
                    Object remembered = a.b_2.k(composerImpl, -1589795249, -492369756);
                    if (remembered == empty) {
                        remembered = b8.x_2.h0(targetProvider);
                        composerImpl.r0(remembered);
                    }
                    composerImpl.v(false);
                    m3_2 targetState = (m3_2) remembered;
                    composerImpl.e0(-492369756);
                    Object rememberedAnimatable = composerImpl.G();
                    if (rememberedAnimatable == empty) {
                        // The animatable is seeded from field a of the target's current value.
                        // Like the state above, it is created only when the slot holds the
                        // sentinel.
                        long initialValue = ((w0.c_2) targetState.getValue()).a;
                        w0.c_2 initial = new w0.c_2(initialValue);
                        o.s1_2 converter = c0.o_2.b;
                        long thresholdValue = c0.o_2.c;
                        w0.c_2 threshold = new w0.c_2(thresholdValue);
                        // The o.d_2 receives the initial value, the converter c0.o_2.b, the
                        // threshold wrapped from c0.o_2.c, and 8.
                        rememberedAnimatable = new o.d_2(initial, converter, threshold, 8);
                        composerImpl.r0(rememberedAnimatable);
                    }
                    composerImpl.v(false);
                    o.d_2 animatable = (o.d_2) rememberedAnimatable;
                    // x_2.v is given the constant Unit.INSTANCE as its first argument and a c0.n_2
                    // holding both the target state and the animatable.
                    b8.x_2.v(kotlin.Unit.INSTANCE, new c0.n_2(targetState, animatable, null), composerImpl);
                    // animationState is field c of the animatable. The r1_2 provider below is
                    // rebuilt only when g returns true for it, so the factory usually receives the
                    // stored provider again.
                    o.n_2 animationState = animatable.c;
                    composerImpl.v(false);
                    Function1 modifierFactory = (Function1) capturedB;
                    composerImpl.e0(1157296644);
                    boolean changed = composerImpl.g(animationState);
                    Object rememberedProvider = composerImpl.G();
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new r1_2(animationState, 8);
                        composerImpl.r0(rememberedProvider);
                    }
                    composerImpl.v(false);
                    // The factory result is cast to s0.m_2, so a factory returning any other type
                    // fails here with ClassCastException.
                    s0.m_2 result = (s0.m_2) modifierFactory.invoke(rememberedProvider);
                    composerImpl.v(false);
                    return result;
                }
        }
    }

    /**
     * Draws one settings screen inside the scaffold padding. Case 6 is the custom icon and name
     * screen, 7 inactivity time, 10 the notification manager, 11 stealth mode and 12
     * unsecure-network blocking. Any other index, reached from invoke with 13, gives the USB
     * options screen. Every branch runs the same skip test and column setup, then adds a header,
     * its controls and a bottom spacer that includes navigation_bar_height.
     */
    public final void scaffoldContent(s.t0_2 padding, h0.i_2 composer, int changed) {
        b0.b_2 empty = a0.r0_2.s;
        s0.d_2 start = b2_2.v;
        Integer zero = 0;
        s0.j_2 base = s0.j_2.c;
        int index = caseIndex;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (index) {
            case 6:
                {
                    p5.p_2.y0("it", padding);
                    // When the 0xe bits of changed are clear, g(padding) decides whether 4 or 2 is
                    // ORed in. The body is skipped only when the masked value equals 18 and D()
                    // returns true, in which case Z() runs and nothing is drawn. Example: changed
                    // 16 with g false gives 18, and 18 & 0x5b = 18, so the skip path is taken;
                    // with g true it gives 20, and 20 & 0x5b = 16, so the screen is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.y_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The scroll state is kept in a local because it is used twice: in the column
                    // modifier and inside the q_2 action given to the text field.
                    q2_2 scrollState = androidx.compose.foundation.a_2.k(composer);
                    // Here the order is c_2.e, then the padding, then a_2.m with the scroll state.
                    // Cases 7 and 10 apply a_2.m first, and 12 and 13 apply the padding last, so
                    // these chains are not interchangeable between cases.
                    s0.m_2 modifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base),
                            padding), scrollState);
                    galnoro.GalnoRoAndLabelUiState uiState = (galnoro.GalnoRoAndLabelUiState) capturedA;
                    Function0 headerAction = (Function0) capturedB;
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(-483455358);
                    s.f_2 arrangement = s.j_2.a;
                    k1.i0_2 measurePolicy = s.v_2.a(start, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKey = composerImpl.N;
                    h0.u1_2 localMap = composerImpl.p();
                    m1.i_2.f.getClass();
                    m1.z_2 nodeFactory = m1.h_2.b;
                    o0.b_2 skippable = androidx.compose.ui.layout.a_2.n(modifier);
                    // If field a of the composer is not an h0.c_2, c0() is called, and if it
                    // returns, throw null raises a NullPointerException. The node setup below runs
                    // only when the check passes.
                    if (!(composerImpl.a instanceof h0.c_2)) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    // Field M picks between creating the node with nodeFactory through o and
                    // calling t0. The same flag also forces the key write a few lines below.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    f8.k_2.x0(composerImpl, measurePolicy, m1.h_2.f);
                    f8.k_2.x0(composerImpl, localMap, m1.h_2.e);
                    b1.f0_2 setKey = m1.h_2.i;
                    // The composite key is written through a.b_2.s when M is set or when f0 on the
                    // current slot value and the key returns false. Otherwise no write happens.
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), compositeKey)) {
                        a.b_2.s(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    // a.b_2.v receives the skippable content, the boxed zero and the next group
                    // key in one call, after the node, measure policy, local map and key have been
                    // set.
                    a.b_2.v(composerImpl, skippable, composerImpl, zero, 2058660585);
                    // The header gets both string resources, a spacing argument of 0.0F and an
                    // action built as DualActionLambda from the header callback, the UI state and
                    // 1.
                    s7.g_2.h(l5.b_2.p1(R.string.custom_icon_and_name_option, composerImpl),
                            l5.b_2.p1(R.string.fake_icon_and_name_intro, composerImpl), 0.0F, new app.ui.lambda.DualActionLambda(headerAction, uiState, 1), composerImpl, 0, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, 22), composerImpl, 6);
                    String toggleTitle = l5.b_2.p1(R.string.assign_fake_icon_and_name, composerImpl);
                    Function0 onToggle = uiState.onToggle;
                    // The main toggle shows uiState.isEnabled and calls uiState.onToggle.
                    // Everything inside the branch below depends on that same flag at the time of
                    // this call.
                    a0.d1_2.H(toggleTitle, null, uiState.isEnabled, false, onToggle, composerImpl, 0, 10);
                    float bottomSpace;
                    // Each branch makes exactly one e0 call with its own key. The first of the
                    // five closing calls at the end matches whichever one ran, so adding or
                    // removing a group in one branch would unbalance the others.
                    if (uiState.isEnabled) {
                        composerImpl.e0(1085395214);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, 20), composerImpl,
                                6);
                        s0.m_2 listTitleModifier = androidx.compose.foundation.layout.a_2.n(base,
                                a0.d1_2.i0(R.dimen.screen_padding, composerImpl), 0.0F, 2);
                        String listTitle = l5.b_2.p1(R.string.fake_icon_radio_button_list_title, composerImpl);
                        n3_2 colorSchemeLocal = androidx.compose.material3.y_2.a_3;
                        long titleColor = ((androidx.compose.material3.x_2) composerImpl.m(colorSchemeLocal)).f();
                        n3_2 typographyLocal = g7_2.a_3;
                        d7_2.b(listTitle, listTitleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f7_2) composerImpl.m(typographyLocal)).c, composerImpl, 0, 0, 65528);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, 12), composerImpl,
                                6);
                        List icons = uiState.icons;
                        // The two rows take subList(0, 4) and subList(4, 8). An icon list shorter
                        // than eight makes subList throw IndexOutOfBoundsException, and icons from
                        // index 8 on are not passed to G.
                        b8.x_2.G(icons.subList(0, 4), composerImpl, 8, 0);
                        b8.x_2.G(icons.subList(4, 8), composerImpl, 8, 0);
                        // The field title's modifier comes from a_2.m with screen_padding and 15,
                        // while the list title and the field itself use a_2.n with 0.0F and 2.
                        s0.m_2 fieldTitleModifier = androidx.compose.foundation.layout.a_2.m(base,
                                a0.d1_2.i0(R.dimen.screen_padding, composerImpl), 15);
                        d7_2.b(l5.b_2.p1(R.string.fake_icon_text_field_title, composerImpl), fieldTitleModifier,
                                ((androidx.compose.material3.x_2) composerImpl.m(colorSchemeLocal)).f(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((f7_2) composerImpl.m(typographyLocal)).c, composerImpl, 0, 0, 65528);
                        s0.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(base),
                                a0.d1_2.i0(R.dimen.screen_padding, composerImpl), 0.0F, 2);
                        y1.c0_2 label = uiState.label;
                        Function1 onLabelChange = uiState.onLabelChange;
                        String helperText = l5.b_2.p1(R.string.fake_icon_and_name_text_field_helper_text, composerImpl);
                        String hint = l5.b_2.p1(R.string.fake_icon_and_name_text_field_hint, composerImpl);
                        Function0 onSubmit = uiState.onSubmit;
                        // The text field gets the label, hint, helper text and change callback
                        // from the state and resources. It also gets a q_2 action that holds both
                        // the UI state and the scroll state created above, plus onSubmit.
                        s7.g_2.d(fieldModifier, label, hint, helperText, onLabelChange, new androidx.navigation.compose.q_2(uiState, 5, scrollState), onSubmit, composerImpl, 0, 0);
                        // The spacer height when enabled is navigation_bar_height + max_fab_size +
                        // extraBottomPadding. For example, 80 + 56 + 16 = 152, whereas the
                        // disabled branch uses only 80.
                        float fabSpace = a0.d1_2.i0(R.dimen.max_fab_size, composerImpl) + uiState.extraBottomPadding;
                        bottomSpace = a0.d1_2.i0(R.dimen.navigation_bar_height, composerImpl) + fabSpace;
                    } else {
                        composerImpl.e0(1085397276);
                        bottomSpace = a0.d1_2.i0(R.dimen.navigation_bar_height, composerImpl);
                    }
                    // This spacer is the last child of the column. The five calls after it end the
                    // branch group and the column's groups before returning.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, bottomSpace), composerImpl, 0);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
            case 7:
                {
                    p5.p_2.y0("it", padding);
                    // This is the same skip test as case 6: changed 16 with g(padding) false gives
                    // 18 and may skip, while 20 masks to 16 and draws.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.y_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // Here a_2.m with a fresh scroll state is applied first, then c_2.e, then the
                    // padding. The scroll state is not kept because nothing else in this screen
                    // uses it.
                    s0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.m(base,
                            androidx.compose.foundation.a_2.k(composer))), padding);
                    Function0 headerAction = (Function0) capturedA;
                    // capturedA is the header callback and capturedB the inactivity state here,
                    // the reverse of case 6.
                    app.inactivity.ui.InactivityTimeUiState uiState = (app.inactivity.ui.InactivityTimeUiState) capturedB;
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(-483455358);
                    s.f_2 arrangement = s.j_2.a;
                    k1.i0_2 measurePolicy = s.v_2.a(start, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKey = composerImpl.N;
                    h0.u1_2 localMap = composerImpl.p();
                    m1.i_2.f.getClass();
                    m1.z_2 nodeFactory = m1.h_2.b;
                    o0.b_2 skippable = androidx.compose.ui.layout.a_2.n(modifier);
                    // This is the same applier check and node setup as in case 6, in the same
                    // order.
                    if (!(composerImpl.a instanceof h0.c_2)) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    f8.k_2.x0(composerImpl, measurePolicy, m1.h_2.f);
                    f8.k_2.x0(composerImpl, localMap, m1.h_2.e);
                    b1.f0_2 setKey = m1.h_2.i;
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), compositeKey)) {
                        a.b_2.s(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    a.b_2.v(composerImpl, skippable, composerImpl, zero, 2058660585);
                    s7.g_2.h(l5.b_2.p1(R.string.inactivity_time_title, composerImpl),
                            l5.b_2.p1(R.string.inactivity_time_introduction, composerImpl), 30, headerAction, composerImpl, 384, 0);
                    composerImpl.e0(-2001885349);
                    // With allowImmediate, the immediate option is a one-element list from E1
                    // holding one resource string. Otherwise i7.q_2.i is used. This choice sits
                    // inside its own e0/v(false) pair.
                    List immediateOptions = uiState.allowImmediate ? p5.p_2.E1(l5.b_2.p1(R.string.inactivity_immediate_option, composerImpl)) : i7.q_2.i;
                    composerImpl.v(false);
                    composerImpl.e0(-2001885155);
                    Iterable seconds;
                    // The label list's initial capacity comes from r2 applied to secondOptions.
                    // Each option is cast to String and formatted with inactivity_seconds_format,
                    // so a non-String element fails with ClassCastException.
                    ArrayList secondLabels = new ArrayList<>(i7.l_2.r2(seconds = uiState.secondOptions));
                    Iterator secondIterator = seconds.iterator();
                    while (secondIterator.hasNext()) {
                        Object[] formatArgs = {(String) secondIterator.next()};
                        // Resources come from X1 on the composer. Arrays.copyOf copies the
                        // one-element argument array before it is passed as varargs to getString,
                        // and w0 then receives the formatted text with a message string.
                        String text = p5.p_2.X1(composerImpl)
                                .getString(R.string.inactivity_seconds_format, Arrays.copyOf(formatArgs, 1));
                        p5.p_2.w0("resources.getString(id, *formatArgs)", text);
                        secondLabels.add(text);
                    }
                    composerImpl.v(false);
                    composerImpl.e0(-2001885032);
                    Iterable minutes;
                    // Minute labels are built the same way, with inactivity_minutes_format and a
                    // separate e0/v(false) pair.
                    ArrayList minuteLabels = new ArrayList<>(i7.l_2.r2(minutes = uiState.minuteOptions));
                    Iterator minuteIterator = minutes.iterator();
                    while (minuteIterator.hasNext()) {
                        Object[] formatArgs = {(String) minuteIterator.next()};
                        String text = p5.p_2.X1(composerImpl)
                                .getString(R.string.inactivity_minutes_format, Arrays.copyOf(formatArgs, 1));
                        p5.p_2.w0("resources.getString(id, *formatArgs)", text);
                        minuteLabels.add(text);
                    }
                    composerImpl.v(false);
                    // O2 receives the minute labels before the second labels, and N2 receives that
                    // result with the reboot option string. At the F call, that list goes to O2
                    // again with the immediate list, so changing any argument order changes the
                    // list F receives.
                    ArrayList timedOptions = i7.o_2.N2(i7.o_2.O2(minuteLabels, secondLabels),
                            l5.b_2.p1(R.string.inactivity_reboot_option, composerImpl));
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, 20), composerImpl, 6);
                    // F gets uiState.selectedOption, the combined list and a layout.d_2 built from
                    // 11 and the state. The immediate option is the last argument of the outer O2
                    // call.
                    b8.x_2.F(uiState.selectedOption, i7.o_2.O2(timedOptions, immediateOptions), new androidx.compose.foundation.layout.d_2(11, uiState), composerImpl,
                            64, 0);
                    // The bottom spacer here is exactly navigation_bar_height, with no extra space
                    // for a floating button.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base,
                            a0.d1_2.i0(R.dimen.navigation_bar_height, composerImpl)), composerImpl, 0);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
            case 10:
                {
                    p5.p_2.y0("it", padding);
                    // This is the same skip test as the other screens; only a masked value of 18
                    // with D() true skips drawing.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.y_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    s0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.m(base,
                            androidx.compose.foundation.a_2.k(composer))), padding);
                    Function0 headerAction = (Function0) capturedA;
                    // capturedB is cast to the notification manager state, and capturedA is the
                    // header callback.
                    notificationmodel.NotificationManagerUiState uiState = (notificationmodel.NotificationManagerUiState) capturedB;
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(-483455358);
                    s.f_2 arrangement = s.j_2.a;
                    k1.i0_2 measurePolicy = s.v_2.a(start, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKey = composerImpl.N;
                    h0.u1_2 localMap = composerImpl.p();
                    m1.i_2.f.getClass();
                    m1.z_2 nodeFactory = m1.h_2.b;
                    o0.b_2 skippable = androidx.compose.ui.layout.a_2.n(modifier);
                    // The applier check is computed once and reused for the inner column, because
                    // both layouts are added through the same composer.
                    boolean hasApplier = composerImpl.a instanceof h0.c_2;
                    if (!hasApplier) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    // The setters are kept in locals so that the inner column below can pass the
                    // same objects to x0.
                    b1.f0_2 setMeasurePolicy = m1.h_2.f;
                    f8.k_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
                    b1.f0_2 setLocalMap = m1.h_2.e;
                    f8.k_2.x0(composerImpl, localMap, setLocalMap);
                    b1.f0_2 setKey = m1.h_2.i;
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), compositeKey)) {
                        a.b_2.s(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    a.b_2.v(composerImpl, skippable, composerImpl, zero, 2058660585);
                    // A second column is nested inside the first, with c_2.e on the base. It
                    // reuses nodeFactory, setMeasurePolicy, setLocalMap and setKey from the outer
                    // setup.
                    s0.m_2 innerModifier = androidx.compose.foundation.layout.c_2.e(base);
                    composerImpl.e0(-483455358);
                    k1.i0_2 innerMeasurePolicy = s.v_2.a(start, composerImpl);
                    composerImpl.e0(-1323940314);
                    int innerKey = composerImpl.N;
                    h0.u1_2 innerLocalMap = composerImpl.p();
                    o0.b_2 innerSkippable = androidx.compose.ui.layout.a_2.n(innerModifier);
                    // This reuses the earlier result rather than checking field a again, so both
                    // columns succeed or fail together.
                    if (!hasApplier) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    f8.k_2.x0(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    f8.k_2.x0(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), innerKey)) {
                        a.b_2.s(innerKey, composerImpl, innerKey, setKey);
                    }
                    a.b_2.v(composerImpl, innerSkippable, composerImpl, zero, 2058660585);
                    String title = l5.b_2.p1(R.string.notification_manager_title, composerImpl);
                    // headerSpace is 30 and serves as both the header's spacing argument and the
                    // height of the spacer right after the header.
                    float headerSpace = 30;
                    s7.g_2.h(title, l5.b_2.p1(R.string.notification_manager_desc, composerImpl), headerSpace, headerAction, composerImpl, 384, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, headerSpace), composerImpl, 6);
                    // The state's items go to p5.p_2.g with flags 8 and 0. That call alone draws
                    // the list of entries for this screen.
                    p5.p_2.g(uiState.items, composerImpl, 8, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base,
                            a0.d1_2.i0(R.dimen.navigation_bar_height, composerImpl)), composerImpl, 0);
                    // There are eight closing calls, two runs of false, true, false, false. The
                    // first run ends the inner column and the second the outer one; dropping the
                    // nested column would require removing one run.
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
            case 11:
                {
                    p5.p_2.y0("it", padding);
                    // This is the same skip test as the other screens; only a masked value of 18
                    // with D() true skips drawing.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.y_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // Unlike the other screens, this one starts from c_2.c(base, 1.0F) instead of
                    // c_2.e, then applies the scroll and the padding.
                    s0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), androidx.compose.foundation.a_2.k(composer)), padding);
                    Function0 headerAction = (Function0) capturedA;
                    app.stealth.StealthModeUiState uiState = (app.stealth.StealthModeUiState) capturedB;
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(-483455358);
                    s.f_2 arrangement = s.j_2.a;
                    k1.i0_2 measurePolicy = s.v_2.a(start, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKey = composerImpl.N;
                    h0.u1_2 localMap = composerImpl.p();
                    m1.i_2.f.getClass();
                    m1.z_2 nodeFactory = m1.h_2.b;
                    o0.b_2 skippable = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a instanceof h0.c_2)) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    f8.k_2.x0(composerImpl, measurePolicy, m1.h_2.f);
                    f8.k_2.x0(composerImpl, localMap, m1.h_2.e);
                    b1.f0_2 setKey = m1.h_2.i;
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), compositeKey)) {
                        a.b_2.s(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    a.b_2.v(composerImpl, skippable, composerImpl, zero, 2058660585);
                    String title = l5.b_2.p1(R.string.stealth_mode, composerImpl);
                    String intro = l5.b_2.p1(R.string.stealth_mode_introduction, composerImpl);
                    composerImpl.e0(1098560011);
                    // The SwitchDispatchAction wrapping the header callback is rebuilt when
                    // i(headerAction) returns true or the slot holds the sentinel. Its second
                    // argument is 5 here, 7 in case 12 and 9 in the USB case.
                    boolean actionChanged = composerImpl.i(headerAction);
                    Object remembered = composerImpl.G();
                    if (actionChanged || remembered == empty) {
                        remembered = new app.backup.actions.SwitchDispatchAction(headerAction, 5);
                        composerImpl.r0(remembered);
                    }
                    Function0 onHeaderAction = (Function0) remembered;
                    composerImpl.v(false);
                    s7.g_2.h(title, intro, 0.0F, onHeaderAction, composerImpl, 0, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, 15), composerImpl, 6);
                    // This e0/v(false) pair surrounds the optional toggle even when
                    // showExtraToggle is false, so the group exists either way.
                    composerImpl.e0(-1670592521);
                    // When shown, the extra toggle displays extraToggleChecked and calls
                    // onExtraToggle, and a spacer of 10 follows it.
                    if (uiState.showExtraToggle) {
                        String extraTitle = l5.b_2.p1(R.string.hide_secure_vault_in_moto_secure_toggle_title, composerImpl);
                        String extraText = l5.b_2.p1(R.string.hide_secure_vault_in_moto_secure_toggle_text, composerImpl);
                        Function0 onExtraToggle = uiState.onExtraToggle;
                        a0.d1_2.H(extraTitle, extraText, uiState.extraToggleChecked, false, onExtraToggle, composerImpl, 0, 8);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, 10), composerImpl,
                                6);
                    }
                    composerImpl.v(false);
                    String hideTitle = l5.b_2.p1(R.string.hide_secure_vault_toggle_title, composerImpl);
                    int hideTextId;
                    // showExtraToggle also chooses the hide toggle's description:
                    // hide_secure_vault_toggle_text when the extra toggle is shown, the
                    // alternative text otherwise. Each branch opens its own group, and both are
                    // closed by the v(false) after the string lookup.
                    if (uiState.showExtraToggle) {
                        composerImpl.e0(-1670591817);
                        hideTextId = R.string.hide_secure_vault_toggle_text;
                    } else {
                        composerImpl.e0(-1670591716);
                        hideTextId = R.string.hide_secure_vault_toggle_alternative_text;
                    }
                    String hideText = l5.b_2.p1(hideTextId, composerImpl);
                    composerImpl.v(false);
                    Function0 onHideToggle = uiState.onHideToggle;
                    a0.d1_2.H(hideTitle, hideText, uiState.hideChecked, false, onHideToggle, composerImpl, 0, 8);
                    // sectionSpace of 20 is reused for the spacers above and below the note.
                    float sectionSpace = 20;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, sectionSpace), composerImpl, 6);
                    // This spacer is built from s.w_2.a(1.0F) rather than from a fixed height, and
                    // it sits between the toggles and the note.
                    androidx.compose.foundation.layout.a_2.b(s.w_2.a(1.0F), composerImpl, 0);
                    s0.m_2 noteModifier = androidx.compose.foundation.layout.a_2.n(base, a0.d1_2.i0(R.dimen.screen_padding, composerImpl),
                            0.0F, 2);
                    long noteColor = ((androidx.compose.material3.x_2) composerImpl.m(androidx.compose.material3.y_2.a_3)).f();
                    s1.z_2 noteStyle = ((f7_2) composerImpl.m(g7_2.a_3)).k;
                    // The note uses the scheme's f() colour and typography field k, while the list
                    // and field titles in case 6 use typography field c.
                    d7_2.b(l5.b_2.p1(R.string.stealth_mode_note, composerImpl), noteModifier, noteColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, noteStyle, composerImpl, 0, 0, 65528);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, sectionSpace), composerImpl, 6);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base,
                            a0.d1_2.i0(R.dimen.navigation_bar_height, composerImpl)), composerImpl, 0);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
            case 12:
                {
                    p5.p_2.y0("it", padding);
                    // This is the same skip test as the other screens; only a masked value of 18
                    // with D() true skips drawing.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.y_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    s0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.e(base),
                            androidx.compose.foundation.a_2.k(composer)), padding);
                    Function0 headerAction = (Function0) capturedA;
                    // capturedB is the switch state and capturedA the header callback.
                    app.switches.SwitchState uiState = (app.switches.SwitchState) capturedB;
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(-483455358);
                    s.f_2 arrangement = s.j_2.a;
                    k1.i0_2 measurePolicy = s.v_2.a(start, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKey = composerImpl.N;
                    h0.u1_2 localMap = composerImpl.p();
                    m1.i_2.f.getClass();
                    m1.z_2 nodeFactory = m1.h_2.b;
                    o0.b_2 skippable = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a instanceof h0.c_2)) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    f8.k_2.x0(composerImpl, measurePolicy, m1.h_2.f);
                    f8.k_2.x0(composerImpl, localMap, m1.h_2.e);
                    b1.f0_2 setKey = m1.h_2.i;
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), compositeKey)) {
                        a.b_2.s(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    a.b_2.v(composerImpl, skippable, composerImpl, zero, 2058660585);
                    String title = l5.b_2.p1(R.string.block_apps_unsecure_network_title, composerImpl);
                    String description = l5.b_2.p1(R.string.block_apps_unsecure_network_description, composerImpl);
                    composerImpl.e0(1706004710);
                    // Same pattern as case 11, but the SwitchDispatchAction gets 7 and its group
                    // key differs.
                    boolean actionChanged = composerImpl.i(headerAction);
                    Object remembered = composerImpl.G();
                    if (actionChanged || remembered == empty) {
                        remembered = new app.backup.actions.SwitchDispatchAction(headerAction, 7);
                        composerImpl.r0(remembered);
                    }
                    Function0 onHeaderAction = (Function0) remembered;
                    composerImpl.v(false);
                    s7.g_2.h(title, description, 0.0F, onHeaderAction, composerImpl, 0, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, 15), composerImpl, 6);
                    String toggleTitle = l5.b_2.p1(R.string.block_apps_unsecure_network_toggle, composerImpl);
                    Function0 onToggle = uiState.onToggle;
                    // The single toggle shows uiState.isChecked and calls uiState.onToggle.
                    // Passing null as the second argument means no description, as with 10 as the
                    // last flag.
                    a0.d1_2.H(toggleTitle, null, uiState.isChecked, false, onToggle, composerImpl, 0, 10);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base,
                            a0.d1_2.i0(R.dimen.navigation_bar_height, composerImpl)), composerImpl, 0);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
            default:
                {
                    p5.p_2.y0("it", padding);
                    // The condition is written as !g ? 2 : 4 but yields the same value as the
                    // other cases. For example, changed 16 with g false still gives 18.
                    if ((((changed & 0xe) == 0 ? changed | (!((h0.y_2) composer).g(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    s0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.e(base),
                            androidx.compose.foundation.a_2.k(composer)), padding);
                    Function0 headerAction = (Function0) capturedA;
                    // This branch is reached from invoke with 13, and capturedB must be the USB
                    // switch state.
                    app.usb.UsbSwitchState uiState = (app.usb.UsbSwitchState) capturedB;
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(-483455358);
                    s.f_2 arrangement = s.j_2.a;
                    k1.i0_2 measurePolicy = s.v_2.a(start, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKey = composerImpl.N;
                    h0.u1_2 localMap = composerImpl.p();
                    m1.i_2.f.getClass();
                    m1.z_2 nodeFactory = m1.h_2.b;
                    o0.b_2 skippable = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a instanceof h0.c_2)) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    f8.k_2.x0(composerImpl, measurePolicy, m1.h_2.f);
                    f8.k_2.x0(composerImpl, localMap, m1.h_2.e);
                    b1.f0_2 setKey = m1.h_2.i;
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), compositeKey)) {
                        a.b_2.s(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    a.b_2.v(composerImpl, skippable, composerImpl, zero, 2058660585);
                    String title = l5.b_2.p1(R.string.usb_options, composerImpl);
                    String intro = l5.b_2.p1(R.string.usb_options_introduction, composerImpl);
                    composerImpl.e0(-70042247);
                    boolean actionChanged = composerImpl.i(headerAction);
                    Object remembered = composerImpl.G();
                    if (actionChanged || remembered == empty) {
                        // The header action gets 9, distinguishing it from the 5 and 7 used by the
                        // stealth and network screens.
                        remembered = new app.backup.actions.SwitchDispatchAction(headerAction, 9);
                        composerImpl.r0(remembered);
                    }
                    Function0 onHeaderAction = (Function0) remembered;
                    composerImpl.v(false);
                    s7.g_2.h(title, intro, 0.0F, onHeaderAction, composerImpl, 0, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, 15), composerImpl, 6);
                    String toggleTitle = l5.b_2.p1(R.string.usb_options_toggle_title, composerImpl);
                    Function0 onToggle = uiState.onToggle;
                    // Like case 12, there is one toggle with no description, reading isChecked and
                    // calling onToggle.
                    a0.d1_2.H(toggleTitle, null, uiState.isChecked, false, onToggle, composerImpl, 0, 10);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base,
                            a0.d1_2.i0(R.dimen.navigation_bar_height, composerImpl)), composerImpl, 0);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
        }
    }

    /**
     * Draws one lazy-list item. Case 4 is a delete button, 5 a bordered cancel button, and any
     * other index (reached with 9) the search field of the app list. The skip test masks with
     * 0x51: changed 16 gives 16, so Z() runs if D() is true, while changed 17 gives 17 and the
     * item is drawn.
     */
    public final void lazyItemContent(t.c_2 itemScope, h0.i_2 composer, int changed) {
        b0.b_2 empty = a0.r0_2.s;
        s0.j_2 base = s0.j_2.c;
        int index = caseIndex;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (index) {
            case 4:
                {
                    p5.p_2.y0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The button modifier uses screen_padding as its first value, with 0.0F and 2
                    // for the rest. The cancel button in case 5 is built the same way.
                    s0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(base, a0.d1_2.i0(R.dimen.screen_padding, composer),
                            0.0F, 2);
                    s.u0_2 defaultPadding = androidx.compose.material3.i_2.a;
                    n3_2 colorSchemeLocal = androidx.compose.material3.y_2.a_3;
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    androidx.compose.material3.h_2 colors = androidx.compose.material3.i_2.a(((androidx.compose.material3.x_2) composerImpl.m(colorSchemeLocal))
                            .f(), 0L, composer, 14);
                    composerImpl.e0(1507975491);
                    deleteprofile.DeleteProfileUiState action = (deleteprofile.DeleteProfileUiState) capturedA;
                    // Both g calls run because | does not short-circuit. The
                    // DeleteProfileButtonClick with 22 is rebuilt when either returns true.
                    boolean actionChanged = composerImpl.g(action);
                    activity.ActivityOps entry = (activity.ActivityOps) capturedB;
                    boolean anyChanged = actionChanged | composerImpl.g(entry);
                    Object remembered = composerImpl.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new DeleteProfileButtonClick(action, 22, entry);
                        composerImpl.r0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.v(false);
                    // The delete button gets the remembered click handler, the padded modifier,
                    // the derived colours and contentDeleteButton as its content.
                    b8.x_2.f(onClick, modifier, false, null, colors, null, null, null, null, app.ui.deleteprofile.DeleteProfileContents.contentDeleteButton, composer, 805306368, 492);
                    return;
                }
            case 5:
                {
                    p5.p_2.y0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    s0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(base, a0.d1_2.i0(R.dimen.screen_padding, composer),
                            0.0F, 2);
                    deleteprofile.DeleteProfileUiState action = (deleteprofile.DeleteProfileUiState) capturedA;
                    // Here capturedB is a Function0 callback, whereas in case 4 it is an
                    // ActivityOps.
                    Function0 onClick = (Function0) capturedB;
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(733328855);
                    // The button is wrapped in a layout whose measure policy comes from s.q_2.c
                    // with b2_2.l and false. It is set up in the same order as the columns, but
                    // its x0 calls receive the interface-typed composer.
                    k1.i0_2 measurePolicy = s.q_2.c(b2_2.l, false, composer);
                    composerImpl.e0(-1323940314);
                    int compositeKey = composerImpl.N;
                    h0.u1_2 localMap = composerImpl.p();
                    m1.i_2.f.getClass();
                    m1.z_2 nodeFactory = m1.h_2.b;
                    o0.b_2 skippable = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a instanceof h0.c_2)) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    f8.k_2.x0(composer, measurePolicy, m1.h_2.f);
                    f8.k_2.x0(composer, localMap, m1.h_2.e);
                    b1.f0_2 setKey = m1.h_2.i;
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), compositeKey)) {
                        a.b_2.s(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    // The skippable content is invoked directly with an h0.r2_2 around the
                    // composer, and e0 follows as a separate call, instead of using a.b_2.v as the
                    // columns do.
                    skippable.invoke(new h0.r2_2(composer), composer, 0);
                    composerImpl.e0(2058660585);
                    z.c_2 corner = new z.c_2(50);
                    z.e_2 defaultShape = z.f_2.a;
                    // All four corners use the same z.c_2(50). The border takes width 1 and the
                    // scheme's f() colour with that shape.
                    z.e_2 shape = new z.e_2(corner, corner, corner, corner);
                    n3_2 colorSchemeLocal = androidx.compose.material3.y_2.a_3;
                    s0.m_2 borderModifier = androidx.compose.foundation.a_2.e(base, 1,
                            ((androidx.compose.material3.x_2) composerImpl.m(colorSchemeLocal)).f(), shape);
                    s.u0_2 defaultPadding = androidx.compose.material3.i_2.a;
                    androidx.compose.material3.h_2 colors = androidx.compose.material3.i_2.a(((androidx.compose.material3.x_2) composerImpl.m(colorSchemeLocal))
                            .a(), 0L, composer, 14);
                    composerImpl.e0(1507976959);
                    // The cancel handler is a DeleteProfileButtonClick with 23 holding the state
                    // and the callback. It is rebuilt when g(action) or i(onClick) returns true.
                    boolean anyChanged = composerImpl.g(action) | composerImpl.i(onClick);
                    Object remembered = composerImpl.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new DeleteProfileButtonClick(action, 23, onClick);
                        composerImpl.r0(remembered);
                    }
                    Function0 onButtonClick = (Function0) remembered;
                    composerImpl.v(false);
                    b8.x_2.f(onButtonClick, borderModifier, false, null, colors, null, null, null, null, app.ui.deleteprofile.DeleteProfileContents.contentCancelButton, composer, 805306368, 492);
                    // The layout ends with one a.b_2.w call taking false, true, false, false, the
                    // same flags as the four v calls that end the screen bodies.
                    a.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    p5.p_2.y0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // This branch is reached from invoke with 9, and capturedA must be the app
                    // list state.
                    apps.ui.ManageAppsUiState uiState = (apps.ui.ManageAppsUiState) capturedA;
                    String title = uiState.searchText;
                    kotlin.jvm.functions.Function1 onTitleChange = uiState.onTextChanged;
                    kotlin.jvm.functions.Function0 onPrimaryAction = uiState.onClearText;
                    kotlin.jvm.functions.Function0 onSecondaryAction = uiState.onTextDone;
                    // hasEntries is true only when availableApps is non-empty, and it is passed as
                    // the last value before the composer.
                    boolean hasEntries = !uiState.availableApps.isEmpty();
                    // The state's text, change, clear and done callbacks are passed directly. An
                    // extra ChainedActionLambda built from capturedB, the state and 2 goes in
                    // third position.
                    p5.p_2.o(title, onTitleChange, new app.ui.composables.ChainedActionLambda((kotlin.jvm.functions.Function0) capturedB, uiState, 2), onPrimaryAction, onSecondaryAction, hasEntries, composer, 0, 0);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments according to caseIndex. Cases 0–2 return the modifier from
     * composedModifier; every other case returns Unit.INSTANCE after drawing or setting a span.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = caseIndex;
        // unchangedFlag of 2 is the value ORed into changed by the snackbar skip test, and
        // defaultStyle of 0 is the fallback style value in case 3.
        int unchangedFlag = 2;
        int defaultStyle = 0;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (index) {
            case 0:
                {
                    s0.m_2 modifier = (s0.m_2) first;
                    h0.i_2 composer = (h0.i_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 1:
                {
                    s0.m_2 modifier = (s0.m_2) first;
                    h0.i_2 composer = (h0.i_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    s0.m_2 modifier = (s0.m_2) first;
                    h0.i_2 composer = (h0.i_2) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                {
                    // For span styling the arguments are a style and two ints, used unchanged as
                    // the start and end offsets for setSpan.
                    s1.u_2 spanStyle = (s1.u_2) first;
                    int spanStart = ((Number) second).intValue();
                    int spanEnd = ((Number) third).intValue();
                    p5.p_2.y0("spanStyle", spanStyle);
                    Spannable spannable = (Spannable) capturedA;
                    Function4 resolveTypeface = (Function4) capturedB;
                    x1.e0 weight = spanStyle.c;
                    // Missing style fields get defaults: weight x1.e0.m, style value 0 and
                    // synthesis value 1. For example, a style with all three fields null resolves
                    // to x1.e0.m, x1.a0_2(0) and x1.b0_2(1).
                    x1.e0 fontWeight = weight == null ? x1.e0.m : weight;
                    x1.a0_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : defaultStyle;
                    x1.a0_2 fontStyle = new x1.a0_2(styleValue);
                    x1.b0_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    x1.b0_2 fontSynthesis = new x1.b0_2(synthesisValue);
                    // The Function4 in capturedB receives the style's field f and the three
                    // resolved values. Its result is cast to Typeface.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
                    // The span covers spanStart to spanEnd on the captured Spannable with flags
                    // 33. Android's setSpan throws when the range lies outside the text or the end
                    // precedes the start.
                    spannable.setSpan(new v1.b_2(typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            case 4:
                lazyItemContent((t.c_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                lazyItemContent((t.c_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                scaffoldContent((s.t0_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                scaffoldContent((s.t0_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                {
                    s.w_2 menuScope = (s.w_2) first;
                    h0.i_2 composer = (h0.i_2) second;
                    int changed = ((Number) third).intValue();
                    p5.p_2.y0("$this$DropdownMenu", menuScope);
                    // Dropdown items use the same 0x51 skip test as lazyItemContent: changed 16
                    // may skip, and changed 17 always draws.
                    if ((changed & 0x51) == 16) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    // capturedA must be a list of Numbers and capturedB a one-argument callback.
                    // Each number becomes one menu item in list order, and an empty list draws no
                    // items.
                    Iterable options = (List) capturedA;
                    Function1 onSelect = (Function1) capturedB;
                    for (Number number : (Iterable<Number>) options) {
                        int option = number.intValue();
                        s.u0_2 defaultPadding = androidx.compose.material3.l1_2.a;
                        n3_2 colorSchemeLocal = androidx.compose.material3.y_2.a_3;
                        // Item colours are rebuilt on each iteration from the scheme's f() colour,
                        // with flag 62.
                        androidx.compose.material3.m1_2 itemColors = androidx.compose.material3.l1_2.a(((androidx.compose.material3.x_2) ((h0.y_2) composer)
                                .m(colorSchemeLocal)).f(), composer, 62);
                        // The item text is produced through h0 with a LottieAnimationLambda
                        // holding the option and 5.
                        o0.b_2 itemText = l5.b_2.h0(composer, -36244370, new app.accounts.ui.LottieAnimationLambda(option, 5));
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        composerImpl.e0(1073811797);
                        // Each item's click handler is remembered inside the loop and rebuilt when
                        // i(onSelect) or e(option) returns true. Each iteration makes one e0 and
                        // one v call, so the groups stay balanced for any list length.
                        boolean anyChanged = composerImpl.i(onSelect) | composerImpl.e(option);
                        Object remembered = composerImpl.G();
                        if (anyChanged || remembered == a0.r0_2.s) {
                            // The IndexedCallback holds the option value, 2 and onSelect, so the
                            // item passes its own number to the callback.
                            remembered = new app.accounts.ui.IndexedCallback(option, 2, onSelect);
                            composerImpl.r0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.v(false);
                        s7.g_2.g(itemText, onClick, null, null, null, false, itemColors, null, null, composer, 6, 444);
                    }
                    return unit;
                }
            case 9:
                lazyItemContent((t.c_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                scaffoldContent((s.t0_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                scaffoldContent((s.t0_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                scaffoldContent((s.t0_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                scaffoldContent((s.t0_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // Every index without its own case lands here. The first argument is an h4_2,
                    // capturedA a colour scheme and capturedB an f7_2.
                    h4_2 snackbarData = (h4_2) first;
                    h0.i_2 composer = (h0.i_2) second;
                    int changed = ((Number) third).intValue();
                    p5.p_2.y0("it", snackbarData);
                    // This is the same skip test as the screen bodies, with unchangedFlag in place
                    // of 2. For example, changed 16 with g false gives 18 and may skip.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.y_2) composer).g(snackbarData) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return unit;
                        }
                    }
                    androidx.compose.material3.x_2 colorScheme = (androidx.compose.material3.x_2) capturedA;
                    // The container takes the scheme's f() colour and the content takes a(), and
                    // both are read from the captured scheme on every call.
                    long contentColor = colorScheme.a();
                    long containerColor = colorScheme.f();
                    f7_2 typography = (f7_2) capturedB;
                    // The content lambda is a u.h_2 holding the snackbar data, the scheme, the
                    // typography and 6, wrapped by h0 with its own key.
                    u4_2.a(null, null, null, false, null, containerColor, contentColor, 0L, 0L,
                            l5.b_2.h0(composer, 1648559683, new u.h_2(snackbarData, colorScheme, typography, 6)), composer, 805306368, 415);
                    return unit;
                }
        }
    }
}

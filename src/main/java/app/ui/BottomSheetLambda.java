/*
 * Runs one of four three-argument bodies behind a single Function3, picked by lambdaId at
 * construction, with the four Object fields holding each body's captured values. Body 0 reads a
 * value cached in the composer. When state.b() holds and the brush passes its check, it wraps the
 * receiver modifier through androidx.compose.ui.draw.a_2.f. Body 1 resolves an h0.d1_2 and
 * inspects the w2_2 slots. Body 2 emits three nested layouts holding a path-built icon, a title, a
 * message and two texts with cached click callbacks. The default body emits a padded list whose
 * content function is cached on its four captured values.
 */
package app.ui;

import a0.d1_2;
import a0.r0_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.d7_2;

import com.motorola.securevault.R;

import app.securevault.ui.w2_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Implementing Function3 over Object lets one class serve bodies with unrelated argument types.
 * Each body casts its three arguments to fixed types, so a caller must pass the types of the body
 * its lambdaId selects, or invoke throws ClassCastException.
 */
public final class BottomSheetLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    // Selects which of the merged bodies invoke runs.
    public final int lambdaId;
    /**
     * The meaning of first to fourth depends on lambdaId. For 0 they are a brush, an a2_2 state, a
     * y1.c0_2 value and a y1.p_2. For 1 they are an optional h0.d1_2, an h0.y_2 and an h0.e1_2
     * key. For 2 they are the title, the message and the two Function0 actions. For any other id
     * they are two Function0 callbacks around an a5.a_2 and an ActivityOps.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BottomSheetLambda(Object first, Object second, Object third, Object fourth, int lambdaId) {
        // The 3 passed to Lambda is the arity, matching the three parameters of invoke.
        super(3);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Body 0 returns a modifier; body 2 and the default body return kotlin.Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object extra) {
        // Any id other than 0, 1 and 2 falls through to the default list body rather than failing.
        switch (this.lambdaId) {
            case 0:
                s0.m_2 modifier = (s0.m_2) receiver;
                h0.i_2 composer = (h0.i_2) argument;
                ((Number) extra).intValue();
                // y0 receives the receiver modifier with its label before anything reads the
                // composer; the third argument was only cast to Number, so a non-Number value
                // throws first.
                p5.p_2.y0("$this$composed", modifier);
                h0.y_2 composerImpl = (h0.y_2) composer;
                // a.b_2.k reads the stored value using the two keys. When that value is the r0_2.s
                // marker, a new f8.k_2.d(1.0f) is created and stored with r0, so later passes get
                // the same object back.
                Object cachedAlpha = a.b_2.k(composerImpl, 1634330012, -492369756);
                if (cachedAlpha == r0_2.s) {
                    cachedAlpha = f8.k_2.d(1.0f);
                    composerImpl.r0(cachedAlpha);
                }
                composerImpl.v(false);
                // The one cached alpha object is shared by the h1_2 handed to b8.x_2.u and the
                // i1_2 draw wrapper.
                o.d_2 alpha = (o.d_2) cachedAlpha;
                x0.l_2 brush = (x0.l_2) this.first;
                // drawCursor turns false only for an x0.h0_2 brush whose a field equals x0.p_2.g.
                // Any other brush type, including null (instanceof is false), keeps it true.
                boolean drawCursor = true;
                if ((brush instanceof x0.h0_2) && ((x0.h0_2) brush).a == x0.p_2.g) {
                    drawCursor = false;
                }
                // Unless all the checks below pass, the body returns s0.j_2.c, and the incoming
                // modifier is used only inside the draw wrapper.
                s0.m_2 result = s0.j_2.c;
                a2_2 state = (a2_2) this.second;
                // Three conditions must all hold: state.b(), s1.y_2.b on value.b, and drawCursor.
                // The b8.x_2.u call and the wrapping are made together, so neither happens without
                // the other.
                if (state.b()) {
                    y1.c0_2 value = (y1.c0_2) this.third;
                    if (s1.y_2.b(value.b) && drawCursor) {
                        b8.x_2.u(value.a_3, new s1.y_2(value.b), new h1_2(alpha, null), composerImpl);
                        result = androidx.compose.ui.draw.a_2.f(modifier, new i1_2(alpha, (y1.p_2) this.fourth, value, state, brush, 0));
                    }
                }
                composerImpl.v(false);
                return result;
            case 1:
                h0.c_2 applier = (h0.c_2) receiver;
                w2_2 slots = (w2_2) argument;
                // a.b_2.z checks the three arguments against their labels before any slot work.
                a.b_2.z("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", (h0.c0_2) extra);
                h0.d1_2 movableState = (h0.d1_2) this.first;
                // A non-null first field is used directly. Otherwise the state is looked up with
                // the h0.e1_2 key through the composer's b field, and a failed lookup ends in
                // d1_2.e0 with a message.
                if (movableState == null) {
                    movableState = ((h0.y_2) this.second).b.h((h0.e1_2) this.third);
                    if (movableState == null) {
                        d1_2.e0("Could not resolve state for movable content");
                        throw null;
                    }
                }
                movableState.getClass();
                p5.p_2.y0("table", null);
                // singleGroup is true only when slots.m is zero or less and slots.o at position r
                // + 1 returns 1. For example, m = 0, r = 4 and o(5) = 1 give true. Any positive m
                // gives false without calling o.
                boolean singleGroup;
                if (slots.m <= 0) {
                    int current = slots.r;
                    singleGroup = true;
                    if (slots.o(current + 1) != 1) {
                        singleGroup = false;
                    }
                } else {
                    singleGroup = false;
                }
                // The flag goes to d1_2.j1 before the slots are changed by a(1), J() and e().
                d1_2.j1(singleGroup);
                int readPosition = slots.r;
                int startPosition = slots.h;
                int endPosition = slots.i;
                slots.a(1);
                slots.J();
                slots.e();
                throw null;
            case 2:
                // Body 2 receives the sheet receiver, the composer and the change flags; y0 checks
                // the receiver under its label.
                s.w_2 sheetScope = (s.w_2) receiver;
                h0.i_2 sheetComposer = (h0.i_2) argument;
                int sheetFlags = ((Number) extra).intValue();
                p5.p_2.y0("$this$ModalBottomSheet", sheetScope);
                // Mask 81 keeps bits 0, 4 and 6, and the skip path needs exactly bit 4 of those.
                // Flags of 16 or 18 therefore skip when D() is true, while 17 or 80 never take
                // this branch.
                if ((sheetFlags & 81) == 16) {
                    h0.y_2 checkComposer = (h0.y_2) sheetComposer;
                    if (checkComposer.D()) {
                        checkComposer.Z();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                s0.j_2 modifierCompanion = s0.j_2.c;
                // Only the outer box gets this a_2.m and c_2.g chain built on
                // a_2.k(sheetComposer). The column and button box start again from
                // modifierCompanion, so they do not inherit it.
                s0.m_2 scrollModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.m(modifierCompanion, androidx.compose.foundation.a_2.k(sheetComposer)));
                String title = (String) this.first;
                String message = (String) this.second;
                Function0 okAction = (Function0) this.third;
                Function0 settingsAction = (Function0) this.fourth;
                h0.y_2 sheetComposerImpl = (h0.y_2) sheetComposer;
                // The same emit sequence repeats for the outer box, the column and the button box.
                // It opens keyed blocks with e0, reads the hash N and the locals p(), checks the
                // applier, and calls o(nodeFactory) when M is set or t0() otherwise. It then
                // stores the measure policy, the locals and, when needed, the hash.
                sheetComposerImpl.e0(733328855);
                s0.f_2 boxAlignment = p.b2_2.l;
                k1.i0_2 boxMeasurePolicy = s.q_2.c(boxAlignment, false, sheetComposerImpl);
                sheetComposerImpl.e0(-1323940314);
                int boxHash = sheetComposerImpl.N;
                h0.u1_2 boxLocals = sheetComposerImpl.p();
                m1.i_2.f.getClass();
                m1.z_2 nodeFactory = m1.h_2.b;
                o0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                // The applier type is tested once and reused by all three blocks. If
                // composerImpl.a is not an h0.c_2, s7.g_2.c0() runs before h0() starts any node.
                boolean hasApplier = sheetComposerImpl.a instanceof h0.c_2;
                if (!hasApplier) {
                    s7.g_2.c0();
                    throw null;
                }
                sheetComposerImpl.h0();
                if (sheetComposerImpl.M) {
                    sheetComposerImpl.o(nodeFactory);
                } else {
                    sheetComposerImpl.t0();
                }
                b1.f0_2 setMeasurePolicy = m1.h_2.f;
                f8.k_2.x0(sheetComposerImpl, boxMeasurePolicy, setMeasurePolicy);
                b1.f0_2 setLocals = m1.h_2.e;
                f8.k_2.x0(sheetComposerImpl, boxLocals, setLocals);
                b1.f0_2 setHash = m1.h_2.i;
                // The hash is written when M is set or when the stored value G() differs from
                // boxHash, so an unchanged hash on a reused node skips a.b_2.s.
                if (sheetComposerImpl.M || !p5.p_2.f0(sheetComposerImpl.G(), Integer.valueOf(boxHash))) {
                    a.b_2.s(boxHash, sheetComposerImpl, boxHash, setHash);
                }
                // a.b_2.v emits boxContent and passes 2058660585; the column and button box repeat
                // the same call with the same constants.
                a.b_2.v(sheetComposerImpl, boxContent, sheetComposerImpl, 0, 2058660585);
                // The column takes 20 through a_2.l, separate from the 30 used on the button box.
                s0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20));
                sheetComposerImpl.e0(-483455358);
                s.f_2 arrangement = s.j_2.a;
                k1.i0_2 columnMeasurePolicy = s.v_2.a(p.b2_2.v, sheetComposerImpl);
                sheetComposerImpl.e0(-1323940314);
                int columnHash = sheetComposerImpl.N;
                h0.u1_2 columnLocals = sheetComposerImpl.p();
                o0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!hasApplier) {
                    s7.g_2.c0();
                    throw null;
                }
                sheetComposerImpl.h0();
                if (sheetComposerImpl.M) {
                    sheetComposerImpl.o(nodeFactory);
                } else {
                    sheetComposerImpl.t0();
                }
                f8.k_2.x0(sheetComposerImpl, columnMeasurePolicy, setMeasurePolicy);
                f8.k_2.x0(sheetComposerImpl, columnLocals, setLocals);
                if (sheetComposerImpl.M || !p5.p_2.f0(sheetComposerImpl.G(), Integer.valueOf(columnHash))) {
                    a.b_2.s(columnHash, sheetComposerImpl, columnHash, setHash);
                }
                a.b_2.v(sheetComposerImpl, columnContent, sheetComposerImpl, 0, 2058660585);
                // The c_2.h values placed through a_2.b are 15 before the icon, 30 after it, 40
                // after the title and 50 after the message.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 15), sheetComposerImpl, 6);
                s0.d_2 centerAlignment = p.b2_2.w;
                // The icon, title and message each get their own HorizontalAlignElement built on
                // the same centerAlignment.
                HorizontalAlignElement iconAlign = new HorizontalAlignElement(centerAlignment);
                modifierCompanion.j(iconAlign);
                // s7.g_2.k is a static field, so every instance and every later pass shares the
                // image once it is set.
                b1.f_2 icon = s7.g_2.k;
                // Builds the warning icon once and caches it.
                if (icon == null) {
                    // The builder's size arguments are all 24.0f, and each path is added with
                    // b1.e_2.c using its own x0.h0_2 fill built from x0.p_2.b.
                    b1.e_2 builder = new b1.e_2("Outlined.SystemSecurityUpdateWarning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = b1.j0_2.a;
                    x0.h0_2 firstFill = new x0.h0_2(x0.p_2.b);
                    ArrayList firstPath = new ArrayList();
                    // The first two paths differ only in start point and one length. Both start at
                    // x 11, one at y 15 and one at y 7, with y_2 lengths 2 and 6. Both end with
                    // the shared close element.
                    firstPath.add(new b1.m_2(11.0f, 15.0f));
                    firstPath.add(new b1.s_2(2.0f));
                    firstPath.add(new b1.y_2(2.0f));
                    firstPath.add(new b1.s_2(-2.0f));
                    b1.i_2 close = b1.i_2.c;
                    firstPath.add(close);
                    b1.e_2.c(builder, firstPath, firstFill);
                    x0.h0_2 secondFill = new x0.h0_2(x0.p_2.b);
                    ArrayList secondPath = new ArrayList();
                    secondPath.add(new b1.m_2(11.0f, 7.0f));
                    secondPath.add(new b1.s_2(2.0f));
                    secondPath.add(new b1.y_2(6.0f));
                    secondPath.add(new b1.s_2(-2.0f));
                    secondPath.add(close);
                    b1.e_2.c(builder, secondPath, secondFill);
                    x0.h0_2 thirdFill = new x0.h0_2(x0.p_2.b);
                    // The third path is built through h0.v1_2 and has four closed subpaths, one
                    // for each f() call. Its collected list, pathBuilder.a, is what goes into the
                    // builder.
                    h0.v1_2 pathBuilder = new h0.v1_2(1);
                    pathBuilder.m(17.0f, 1.01f);
                    pathBuilder.k(7.0f, 1.0f);
                    pathBuilder.g(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                    pathBuilder.r(18.0f);
                    pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.j(10.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.g(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
                    pathBuilder.f();
                    pathBuilder.m(17.0f, 21.0f);
                    pathBuilder.i(7.0f);
                    pathBuilder.r(-1.0f);
                    pathBuilder.j(10.0f);
                    pathBuilder.q(21.0f);
                    pathBuilder.f();
                    pathBuilder.m(17.0f, 18.0f);
                    pathBuilder.i(7.0f);
                    pathBuilder.q(6.0f);
                    pathBuilder.j(10.0f);
                    pathBuilder.q(18.0f);
                    pathBuilder.f();
                    pathBuilder.m(17.0f, 4.0f);
                    pathBuilder.i(7.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.j(10.0f);
                    pathBuilder.q(4.0f);
                    pathBuilder.f();
                    b1.e_2.c(builder, pathBuilder.a, thirdFill);
                    // The image from builder.d() is stored in the static field and also used in
                    // this same pass.
                    icon = s7.g_2.k = builder.d();
                }
                // The icon tint comes from f() on b8.x_2.m0, the same call that colors the title
                // and the message; the two button texts use r() instead.
                androidx.compose.material3.e1_2.b(icon, null, iconAlign, b8.x_2.m0(sheetComposerImpl).f(), sheetComposerImpl, 48, 0);
                // spacing feeds both the c_2.h call after the icon and the a_2.l call on the
                // button box, so changing it moves both.
                float spacing = 30;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), sheetComposerImpl, 6);
                HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerAlignment);
                modifierCompanion.j(titleAlign);
                long titleColor = b8.x_2.m0(sheetComposerImpl).f();
                s1.z_2 titleStyle = b8.x_2.r0(sheetComposerImpl).g;
                // Title and message use the same d7_2.b argument pattern, both with d2.l_2(3) and
                // mask 65016. They differ only in text, alignment element and the style field, g
                // for the title and k for the message from b8.x_2.r0.
                d7_2.b(title, titleAlign, titleColor, 0L, null, null, null, 0L, null, new d2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, sheetComposerImpl, 0, 0, 65016);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40), sheetComposerImpl, 6);
                HorizontalAlignElement messageAlign = new HorizontalAlignElement(centerAlignment);
                modifierCompanion.j(messageAlign);
                long messageColor = b8.x_2.m0(sheetComposerImpl).f();
                s1.z_2 messageStyle = b8.x_2.r0(sheetComposerImpl).k;
                d7_2.b(message, messageAlign, messageColor, 0L, null, null, null, 0L, null, new d2.l_2(3), 0L, 0, false, 0, 0, null, messageStyle, sheetComposerImpl, 0, 0, 65016);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 50), sheetComposerImpl, 6);
                s0.m_2 buttonsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing));
                sheetComposerImpl.e0(733328855);
                k1.i0_2 buttonsMeasurePolicy = s.q_2.c(boxAlignment, false, sheetComposerImpl);
                sheetComposerImpl.e0(-1323940314);
                int buttonsHash = sheetComposerImpl.N;
                h0.u1_2 buttonsLocals = sheetComposerImpl.p();
                o0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.n(buttonsModifier);
                if (!hasApplier) {
                    s7.g_2.c0();
                    throw null;
                }
                sheetComposerImpl.h0();
                if (sheetComposerImpl.M) {
                    sheetComposerImpl.o(nodeFactory);
                } else {
                    sheetComposerImpl.t0();
                }
                f8.k_2.x0(sheetComposerImpl, buttonsMeasurePolicy, setMeasurePolicy);
                f8.k_2.x0(sheetComposerImpl, buttonsLocals, setLocals);
                if (sheetComposerImpl.M || !p5.p_2.f0(sheetComposerImpl.G(), Integer.valueOf(buttonsHash))) {
                    a.b_2.s(buttonsHash, sheetComposerImpl, buttonsHash, setHash);
                }
                a.b_2.v(sheetComposerImpl, buttonsContent, sheetComposerImpl, 0, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The OK text is placed with boxScope.c at p.b2_2.o and sized 0.15f through c_2.f;
                // the settings text uses p.b2_2.p_3 and 0.35f.
                s0.m_2 okModifier = androidx.compose.foundation.layout.c_2.f(boxScope.c(modifierCompanion, p.b2_2.o), 0.15f);
                sheetComposerImpl.e0(-1863642969);
                // The click handler is rebuilt through a.b_2.i(okAction, 14, …) only when i
                // returns true for okAction or the slot holds r0_2.s. Otherwise the stored handler
                // object is reused across passes.
                boolean okChanged = sheetComposerImpl.i(okAction);
                Object cachedOk = sheetComposerImpl.G();
                if (okChanged || cachedOk == r0_2.s) {
                    cachedOk = a.b_2.i(okAction, 14, sheetComposerImpl);
                }
                Function0 okClick = (Function0) cachedOk;
                sheetComposerImpl.v(false);
                s0.m_2 okClickable = androidx.compose.foundation.a_2.i(okModifier, okClick);
                // Both button labels come from string resources through l5.b_2.p1, while the title
                // and message come from the captured fields.
                String okText = l5.b_2.p1(R.string.prompt_ok, sheetComposerImpl);
                long okColor = b8.x_2.m0(sheetComposerImpl).r();
                s1.z_2 okStyle = b8.x_2.r0(sheetComposerImpl).m;
                d7_2.b(okText, okClickable, okColor, 0L, null, null, null, 0L, null, new d2.l_2(3), 0L, 0, false, 0, 0, null, okStyle, sheetComposerImpl, 0, 0, 65016);
                s0.m_2 settingsModifier = androidx.compose.foundation.layout.c_2.f(boxScope.c(modifierCompanion, p.b2_2.p_3), 0.35f);
                sheetComposerImpl.e0(-1863642309);
                boolean settingsChanged = sheetComposerImpl.i(settingsAction);
                Object cachedSettings = sheetComposerImpl.G();
                // The same caching rule applies to settingsAction, with 15 instead of 14 as the
                // a.b_2.i argument.
                Function0 settingsClick = (Function0) (settingsChanged || cachedSettings == r0_2.s ? a.b_2.i(settingsAction, 15, sheetComposerImpl) : cachedSettings);
                sheetComposerImpl.v(false);
                s0.m_2 settingsClickable = androidx.compose.foundation.a_2.i(settingsModifier, settingsClick);
                String settingsText = l5.b_2.p1(R.string.prompt_access_settings, sheetComposerImpl);
                long settingsColor = b8.x_2.m0(sheetComposerImpl).r();
                s1.z_2 baseStyle = b8.x_2.r0(sheetComposerImpl).m;
                // Copy of the base style with this paragraph option replaced.
                d2.d_2 styleOverride = new d2.d_2(2);
                s1.z_2 defaultStyle = s1.z_2.d;
                long color = baseStyle.a.b();
                s1.u_2 spanStyle = baseStyle.a;
                long fontSize = spanStyle.b;
                x1.e0 fontWeight = spanStyle.c;
                x1.a0_2 fontStyle = spanStyle.d;
                x1.b0_2 fontSynthesis = spanStyle.e;
                x1.t_2 fontFamily = spanStyle.f;
                String fontFeatures = spanStyle.g;
                long letterSpacing = spanStyle.h;
                d2.a_2 baselineShift = spanStyle.i;
                d2.q_2 geometricTransform = spanStyle.j;
                z1.d_2 localeList = spanStyle.k;
                long background = spanStyle.l;
                d2.m_2 textDecoration = spanStyle.m;
                x0.d0 shadow = spanStyle.n;
                z0.g_2 drawStyle = spanStyle.p;
                s1.o_2 paragraphStyle = baseStyle.b;
                d2.l_2 textAlign = paragraphStyle.a_3;
                d2.n_2 textDirection = paragraphStyle.b;
                long lineHeight = paragraphStyle.c;
                d2.r_2 textIndent = paragraphStyle.d;
                d2.j_2 lineHeightStyle = paragraphStyle.f;
                d2.h_2 lineBreak = paragraphStyle.g;
                d2.s_2 textMotion = paragraphStyle.i;
                // foreground keeps spanStyle.a_3 when x0.p_2.c matches color against
                // spanStyle.b(). Otherwise a color other than x0.p_2.g becomes a new d2.c_2, and
                // x0.p_2.g itself falls back to d2.o_2.a.
                d2.p_2 foreground = x0.p_2.c(color, spanStyle.b()) ? spanStyle.a_3
                        : color != x0.p_2.g ? new d2.c_2(color) : d2.o_2.a;
                s1.s_2 platformStyle = baseStyle.c;
                // A null platformStyle gives null for both the platform span and the platform
                // paragraph parts and is passed on unchanged as the third constructor argument.
                s1.r_2 platformSpan = platformStyle != null ? platformStyle.a : null;
                s1.u_2 newSpan = new s1.u_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatures, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, platformSpan, drawStyle);
                s1.q_2 platformParagraph = platformStyle != null ? platformStyle.b : null;
                s1.o_2 newParagraph = new s1.o_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, styleOverride, textMotion);
                s1.z_2 settingsStyle = new s1.z_2(newSpan, newParagraph, platformStyle);
                d7_2.b(settingsText, settingsClickable, settingsColor, 0L, null, null, null, 0L, null, new d2.l_2(3), 0L, 0, false, 0, 0, null, settingsStyle, sheetComposerImpl, 0, 0, 65016);
                // One a.b_2.w call follows for each of the three layout blocks opened above, all
                // with the same flags.
                a.b_2.w(sheetComposerImpl, false, true, false, false);
                a.b_2.w(sheetComposerImpl, false, true, false, false);
                a.b_2.w(sheetComposerImpl, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            default:
                // The s.t0_2 receiver becomes the padding that a_2.k applies to the
                // c_2.e(s0.j_2.c) list modifier.
                s.t0_2 contentPadding = (s.t0_2) receiver;
                h0.i_2 contentComposer = (h0.i_2) argument;
                int contentFlags = ((Number) extra).intValue();
                p5.p_2.y0("it", contentPadding);
                // When the bits in mask 14 are clear, the body sets them itself: 4 if
                // g(contentPadding) returns true, else 2.
                if ((contentFlags & 14) == 0) {
                    contentFlags |= ((h0.y_2) contentComposer).g(contentPadding) ? 4 : 2;
                }
                // Skipping needs the bits in mask 91 to equal 18. With extra 16 and g false the
                // flags become 18, which can skip when D() is true. With g true they become 20,
                // and 20 & 91 = 16, so the list is emitted.
                if ((contentFlags & 91) == 18) {
                    h0.y_2 checkComposer = (h0.y_2) contentComposer;
                    if (checkComposer.D()) {
                        checkComposer.Z();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                s0.m_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(s0.j_2.c), contentPadding);
                h0.y_2 contentComposerImpl = (h0.y_2) contentComposer;
                contentComposerImpl.e0(1507974183);
                Function0 firstCallback = (Function0) this.first;
                a5.a_2 secondArgument = (a5.a_2) this.second;
                activity.ActivityOps thirdArgument = (activity.ActivityOps) this.third;
                Function0 lastCallback = (Function0) this.fourth;
                boolean firstChanged = contentComposerImpl.i(firstCallback);
                // Using | rather than || makes g and i run on all four captured values on every
                // pass; with || the calls after the first true result would be skipped. Any true
                // result rebuilds the o.a_2 content with tag 7 and stores it with r0.
                boolean keysChanged = firstChanged | contentComposerImpl.g(secondArgument) | contentComposerImpl.g(thirdArgument) | contentComposerImpl.i(lastCallback);
                Object cachedContent = contentComposerImpl.G();
                if (keysChanged || cachedContent == r0_2.s) {
                    cachedContent = new o.a_2(firstCallback, secondArgument, thirdArgument, lastCallback, 7);
                    contentComposerImpl.r0(cachedContent);
                }
                Function1 content = (Function1) cachedContent;
                contentComposerImpl.v(false);
                // content is the only non-default value passed to b8.x_2.x; the other slots are
                // null or false, with mask 254.
                b8.x_2.x(listModifier, null, null, false, null, null, null, false, content, contentComposerImpl, 0, 254);
                return kotlin.Unit.INSTANCE;
        }
    }
}

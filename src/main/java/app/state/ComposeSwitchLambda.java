/*
 * Runs one of several Compose bodies chosen by id behind one three-argument invoke: ids 0 and 1
 * measure a child, 2 and 3 build a modifier during composition, and 4, 5 and every other id emit
 * content inside a box padded by the given inner padding. invoke casts its arguments and forwards
 * them to measure, composeModifier or composeContent, each of which switches on id again. The id 2
 * body mutates a remembered z1_2 calculator and wraps it in a new id 1 instance, whose measure
 * body later reads the calculator's f field as a minimum size.
 */
package app.state;

import a0.d1_2;
import app.ui.l1_2;
import app.ui.z1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.d7_2;
import androidx.compose.material3.f7_2;
import androidx.compose.material3.g7_2;
import androidx.compose.ui.platform.e1_2;

import app.navigation2.EnableOptionLambda;

import com.motorola.securevault.R;

import h0.i1_2;
import app.securevault.ui.m3_2;
import app.securevault.ui.n3_2;
import h0.u1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import vault.ui.settings.b2_2;
import vault.ui.settings.k1_2;

/**
 * One class carries several bodies chosen by id, and captured's type depends on id: 0 holds a d0,
 * 1 a z1_2, 2 an s1.z_2, 3 a c0.v_2, 4 a String, 5 an ActivityOps, and any higher id an Function2. A
 * mismatched pair fails with ClassCastException only when that body runs.
 */
public final class ComposeSwitchLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; every entry point switches on it, and an id with no case of its own
     * falls into the default branch of each switch.
     */
    public final int id;
    public final Object captured;

    /**
     * super(3) matches the three-argument invoke entry point that dispatches to the bodies below.
     */
    public ComposeSwitchLambda(int id, Object captured) {
        super(3);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Reached only for ids 2 and 3 through invoke: id 2 runs the case 2 body and id 3 the default
     * body.
     */
    public final s0.m_2 composeModifier(s0.m_2 modifier, h0.i_2 composer) {
        // Sentinel compared with what G() returns; on a match the value is built and passed to r0
        // rather than reused.
        b0.b_2 empty = a0.r0_2.s;
        int id = this.id;
        Object captured = this.captured;
        // Only case 2 has its own body; id 3, and any other id that reaches this method directly,
        // runs the default body.
        switch (id) {
            case 2:
                {
                    p5.p_2.y0("$this$composed", modifier);
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(1582736677);
                    // Three values are looked up through composerImpl.m with the keys e1_2.e,
                    // e1_2.h and e1_2.k; all three are later compared with the calculator's stored
                    // inputs.
                    e2.b_2 density = (e2.b_2) composerImpl.m(e1_2.e);
                    x1.s_2 fontFamilyResolver = (x1.s_2) composerImpl.m(e1_2.h);
                    e2.j_2 layoutDirection = (e2.j_2) composerImpl.m(e1_2.k);
                    s1.z_2 style = (s1.z_2) captured;
                    composerImpl.e0(511388516);
                    // A single | evaluates both g calls every time, where || would skip the second
                    // call after a true first result; a change in either value, or the empty
                    // sentinel, rebuilds the style.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object cachedStyle = composerImpl.G();
                    if (styleChanged || cachedStyle == empty) {
                        // From here on, resolvedStyle (the result of w0 with the layout direction)
                        // feeds the typeface lookup and the calculator's input check, while the
                        // calculator's constructor still receives the captured style.
                        cachedStyle = f8.k_2.w0(style, layoutDirection);
                        composerImpl.r0(cachedStyle);
                    }
                    composerImpl.v(false);
                    s1.z_2 resolvedStyle = (s1.z_2) cachedStyle;
                    composerImpl.e0(511388516);
                    // Same non-short-circuit pattern: both g calls run, and the typeface is
                    // rebuilt when either reports a change or nothing is stored.
                    boolean typefaceChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                    Object cachedTypeface = composerImpl.G();
                    if (typefaceChanged || cachedTypeface == empty) {
                        // Missing span-style parts get defaults before the resolver call: a null
                        // weight becomes x1.e0.m, a null style 0 and a null synthesis 1. Example:
                        // a span style with only a font family set calls b(family, x1.e0.m, 0, 1).
                        s1.u_2 spanStyle = resolvedStyle.a;
                        x1.t_2 fontFamily = spanStyle.f;
                        x1.e0 weight = spanStyle.c;
                        x1.e0 fontWeight = weight == null ? x1.e0.m : weight;
                        x1.a0_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        x1.b0_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        cachedTypeface = ((x1.u_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composerImpl.r0(cachedTypeface);
                    }
                    composerImpl.v(false);
                    // The stored object is an m3_2 whose getValue is read twice: once for the
                    // constructor when nothing is stored, and once on every pass for the input
                    // check.
                    m3_2 typefaceState = (m3_2) cachedTypeface;
                    composerImpl.e0(-492369756);
                    Object cachedCalculator = composerImpl.G();
                    // Unlike the style and typeface, the calculator is rebuilt only on the empty
                    // sentinel, never on a change; later input changes are applied by mutating its
                    // fields in place below.
                    if (cachedCalculator == empty) {
                        cachedCalculator = new z1_2(layoutDirection, density, fontFamilyResolver, style,
                                typefaceState.getValue());
                        composerImpl.r0(cachedCalculator);
                    }
                    composerImpl.v(false);
                    z1_2 calculator = (z1_2) cachedCalculator;
                    Object typeface = typefaceState.getValue();
                    // Throws NullPointerException when calculator is null, before any of its
                    // fields is read.
                    calculator.getClass();
                    // Recompute the minimum size only when one of its inputs changed.
                    if (layoutDirection != calculator.a || !p5.p_2.f0(density, calculator.b)
                            || !p5.p_2.f0(fontFamilyResolver, calculator.c) || !p5.p_2.f0(resolvedStyle, calculator.d)
                            || !p5.p_2.f0(typeface, calculator.e)) {
                        // The five inputs are written back before f is recomputed, so the next
                        // pass compares against this pass's values; layoutDirection is compared by
                        // identity, the other four through p5.p_2.f0.
                        calculator.a = layoutDirection;
                        calculator.b = density;
                        calculator.c = fontFamilyResolver;
                        calculator.d = resolvedStyle;
                        calculator.e = typeface;
                        // The result of l1_2.a becomes the calculator's f, which is the value the
                        // id 1 measure body reads.
                        calculator.f = l1_2.a(resolvedStyle, density, fontFamilyResolver, l1_2.a, 1);
                    }
                    // A new id 1 instance is created on every pass, but it holds the same
                    // remembered calculator, so the measure body reads whatever f the latest pass
                    // stored.
                    s0.m_2 layoutModifier = androidx.compose.ui.layout.a_2.k(s0.j_2.c,
                            new ComposeSwitchLambda(1, calculator));
                    // Each e0 in this body is followed by one v(false); this last call matches the
                    // e0 made at the start, so any early return must come after it.
                    composerImpl.v(false);
                    return layoutModifier;
                }
            default:
                {
                    p5.p_2.y0("$this$composed", modifier);
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    composerImpl.e0(1980580247);
                    e2.b_2 density = (e2.b_2) composerImpl.m(e1_2.e);
                    composerImpl.e0(-492369756);
                    // The state built from e2.i_2(0L) is stored once and shared by center and the
                    // magnifier lambda, so both see the same object for as long as it stays
                    // stored.
                    Object cachedSize = composerImpl.G();
                    if (cachedSize == empty) {
                        cachedSize = b8.x_2.B0(new e2.i_2(0L));
                        composerImpl.r0(cachedSize);
                    }
                    composerImpl.v(false);
                    i1_2 sizeState = (i1_2) cachedSize;
                    p.v0_2 center = new p.v0_2((c0.v_2) captured, 7, sizeState);
                    composerImpl.e0(511388516);
                    // Both g calls always run because of the single |; the c0.z_2 lambda is
                    // rebuilt when either reports a change or nothing is stored.
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object cachedMagnifier = composerImpl.G();
                    if (changed || cachedMagnifier == empty) {
                        cachedMagnifier = new c0.z_2(density, sizeState, 1);
                        composerImpl.r0(cachedMagnifier);
                    }
                    composerImpl.v(false);
                    Function1 platformMagnifier = (Function1) cachedMagnifier;
                    o.p_2 defaultSpec = c0.o_2.a;
                    p5.p_2.y0("platformMagnifier", platformMagnifier);
                    // The incoming modifier is the receiver of b8.x_2.Y, so the result is built on
                    // it together with a k1_2 made from center, 2 and the platform lambda.
                    s0.m_2 magnifierModifier = b8.x_2.Y(modifier, new k1_2(center, 2, platformMagnifier));
                    // Matches the e0 at the start of this body, after the two inner e0/v(false)
                    // pairs.
                    composerImpl.v(false);
                    return magnifierModifier;
                }
        }
    }

    public final void composeContent(s.t0_2 innerPadding, h0.i_2 composer, int changed) {
        s0.f_2 topStart = b2_2.l;
        // One boxed Integer 0 is shared by every a.b_2.v call and by the content invocation in the
        // default body.
        Integer zero = 0;
        s0.j_2 modifierCompanion = s0.j_2.c;
        int id = this.id;
        Object captured = this.captured;
        // id 4 passes the captured String to l5.b_2.r, id 5 builds a fixed screen around the
        // captured ActivityOps, and every other id runs the captured Function2; all three start
        // with the same skip test and open a box with topStart alignment.
        switch (id) {
            case 4:
                {
                    p5.p_2.y0("it", innerPadding);
                    // When the bits selected by 0xe are zero, 4 or 2 is ORed in depending on
                    // whether g reports innerPadding changed; the body returns early only if the
                    // masked result equals 18 and D() is true, after calling Z(). Example: changed
                    // 16 with unchanged padding gives 18, and 18 & 0x5b = 18, so it may return;
                    // with changed padding it gives 20, and 20 & 0x5b = 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.y_2) composer).g(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // Only the companion modifier is padded; no modifier from outside reaches this
                    // box.
                    s0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, innerPadding);
                    String text = (String) captured;
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    k1.i0_2 boxPolicy = a.b_2.r(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int compositeKey = composerImpl.N;
                    u1_2 locals = composerImpl.p();
                    m1.i_2.f.getClass();
                    m1.z_2 nodeFactory = m1.h_2.b;
                    o0.b_2 materialized = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // If composerImpl.a is not an h0.c_2, s7.g_2.c0() is called; the throw null
                    // after it raises NullPointerException should c0 return normally.
                    if (!(composerImpl.a instanceof h0.c_2)) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    // With M set the node is created through o(nodeFactory); otherwise t0() is
                    // called instead.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    // The box policy and the composition locals are set on the node through
                    // f8.k_2.x0 with the m1.h_2.f and m1.h_2.e setters.
                    f8.k_2.x0(composerImpl, boxPolicy, m1.h_2.f);
                    f8.k_2.x0(composerImpl, locals, m1.h_2.e);
                    b1.f0_2 setCompositeKey = m1.h_2.i;
                    // The composite key is written only when M is set or the value G() returns
                    // differs from it under f0; with M clear and a stored value equal to
                    // compositeKey, the write is skipped.
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), compositeKey)) {
                        a.b_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    a.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The captured String is the box's only child.
                    l5.b_2.r(0, composerImpl, text);
                    // These four calls in this order follow the child content; the other bodies
                    // use the same v(false), v(true), v(false), v(false) sequence after their own
                    // children.
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
            case 5:
                {
                    p5.p_2.y0("it", innerPadding);
                    // Same skip test as the id 4 body.
                    if ((((changed & 0xe) == 0 ? changed | (((h0.y_2) composer).g(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The companion first goes through c_2.e and only then gets the inner padding,
                    // unlike the id 4 and default bodies.
                    s0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion), innerPadding);
                    // For id 5, captured must be an ActivityOps. Both the back callback and the click
                    // callback capture it.
                    activity.ActivityOps screenOwner = (activity.ActivityOps) captured;
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    k1.i0_2 boxPolicy = a.b_2.r(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int compositeKey = composerImpl.N;
                    u1_2 locals = composerImpl.p();
                    m1.i_2.f.getClass();
                    m1.z_2 nodeFactory = m1.h_2.b;
                    o0.b_2 materialized = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // The applier check is computed once and reused for the box and both columns;
                    // each failure path calls s7.g_2.c0() and throws.
                    boolean validApplier = composerImpl.a instanceof h0.c_2;
                    if (!validApplier) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    // The three setters are held in locals because the box and both columns set
                    // their policy, locals and key through the same ones.
                    b1.f0_2 setMeasurePolicy = m1.h_2.f;
                    f8.k_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
                    b1.f0_2 setLocals = m1.h_2.e;
                    f8.k_2.x0(composerImpl, locals, setLocals);
                    b1.f0_2 setCompositeKey = m1.h_2.i;
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), compositeKey)) {
                        a.b_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    a.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Only the top column gets this modifier built from a_2.m and
                    // a_2.k(composerImpl); the bottom column is built from the box scope instead.
                    s0.m_2 scrollModifier = androidx.compose.foundation.a_2.m(modifierCompanion,
                            androidx.compose.foundation.a_2.k(composerImpl));
                    composerImpl.e0(-483455358);
                    s.f_2 top = s.j_2.a;
                    s0.d_2 start = b2_2.v;
                    // start feeds the policy of both the top column and the bottom column.
                    k1.i0_2 columnPolicy = s.v_2.a(start, composerImpl);
                    composerImpl.e0(-1323940314);
                    int columnKey = composerImpl.N;
                    u1_2 columnLocals = composerImpl.p();
                    o0.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    if (!validApplier) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    f8.k_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                    f8.k_2.x0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), columnKey)) {
                        a.b_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    a.b_2.v(composerImpl, columnMaterialized, composerImpl, zero, 2058660585);
                    String title = l5.b_2.p1(R.string.app_name, composerImpl);
                    composerImpl.e0(553847627);
                    // The back Function0 is an EnableOptionLambda with id 7; it is kept across
                    // passes and rebuilt only when g reports a change of screenOwner or nothing is
                    // stored, so s7.g_2.h keeps getting the same instance.
                    boolean ownerChanged = composerImpl.g(screenOwner);
                    Object cachedBack = composerImpl.G();
                    b0.b_2 empty = a0.r0_2.s;
                    if (ownerChanged || cachedBack == empty) {
                        cachedBack = new EnableOptionLambda(7, screenOwner);
                        composerImpl.r0(cachedBack);
                    }
                    Function0 onBack = (Function0) cachedBack;
                    composerImpl.v(false);
                    s7.g_2.h(title, null, 0.0F, onBack, composerImpl, 0, 6);
                    // spacing (50) sets the height of both spacers around the image and the corner
                    // size of the button shape.
                    float spacing = 50;
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), composerImpl, 6);
                    s0.d_2 centerHorizontally = b2_2.w;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    modifierCompanion.j(element);
                    s0.m_2 imageSize = androidx.compose.foundation.layout.c_2.o(element, 150);
                    // horizontalPadding (20) is passed to a_2.n for the image, the message text
                    // and the button, each time with 0.0F and 2 as the other arguments.
                    float horizontalPadding = 20;
                    s0.m_2 imageModifier = androidx.compose.foundation.layout.a_2.n(imageSize, horizontalPadding, 0.0F, 2);
                    androidx.activity.b_2 contentScale = a0.r0_2.y;
                    androidx.compose.foundation.a_2.b(f8.k_2.s0(R.drawable.ic_vaul_unavailable, composerImpl), null,
                            imageModifier, null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                    androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), composerImpl, 6);
                    s0.m_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding,
                            0.0F, 2);
                    // The message takes its color from the color scheme's f() entry and its style
                    // from the k field of the object read through g7_2.a_3; its line height is
                    // built from 25.0F by d1_2.U0.
                    String message = l5.b_2.p1(R.string.not_supported_screen_text, composerImpl);
                    n3_2 localColorScheme = androidx.compose.material3.y_2.a_3;
                    long textColor = ((androidx.compose.material3.x_2) composerImpl.m(localColorScheme)).f();
                    s1.z_2 textStyle = ((f7_2) composerImpl.m(g7_2.a_3)).k;
                    long lineHeight = d1_2.U0(25.0F, 4294967296L);
                    d7_2.b(message, textModifier, textColor, 0L, null, null, null, 0L, null, new d2.l_2(4), lineHeight,
                            0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 63992);
                    // a.b_2.w ends the top column with the same false, true, false, false order
                    // before the bottom column starts.
                    a.b_2.w(composerImpl, false, true, false, false);
                    // The bottom column is built from boxScope.c with b2_2.s only after the top
                    // column is finished, so it is a second child of the outer box rather than a
                    // child of the top column.
                    s0.m_2 bottomModifier = boxScope.c(modifierCompanion, b2_2.s);
                    composerImpl.e0(-483455358);
                    k1.i0_2 bottomPolicy = s.v_2.a(start, composerImpl);
                    composerImpl.e0(-1323940314);
                    int bottomKey = composerImpl.N;
                    u1_2 bottomLocals = composerImpl.p();
                    o0.b_2 bottomMaterialized = androidx.compose.ui.layout.a_2.n(bottomModifier);
                    if (!validApplier) {
                        s7.g_2.c0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    f8.k_2.x0(composerImpl, bottomPolicy, setMeasurePolicy);
                    f8.k_2.x0(composerImpl, bottomLocals, setLocals);
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), bottomKey)) {
                        a.b_2.s(bottomKey, composerImpl, bottomKey, setCompositeKey);
                    }
                    a.b_2.v(composerImpl, bottomMaterialized, composerImpl, zero, 2058660585);
                    s0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding,
                            0.0F, 2);
                    s.u0_2 defaultPadding = androidx.compose.material3.i_2.a;
                    // The button colors come from the color scheme's r() entry; the shape uses the
                    // same z.c_2(spacing) for all four corners.
                    androidx.compose.material3.h_2 buttonColors = androidx.compose.material3.i_2.a(
                            ((androidx.compose.material3.x_2) composerImpl.m(localColorScheme)).r(), 0L, composerImpl, 14);
                    z.c_2 corner = new z.c_2(spacing);
                    z.e_2 defaultShape = z.f_2.a;
                    z.e_2 shape = new z.e_2(corner, corner, corner, corner);
                    composerImpl.e0(553849070);
                    // The click Function0 follows the same rule as the back one but uses
                    // EnableOptionLambda id 8 and its own e0 call, so the two are stored
                    // separately.
                    boolean ownerChangedForClick = composerImpl.g(screenOwner);
                    Object cachedClick = composerImpl.G();
                    if (ownerChangedForClick || cachedClick == empty) {
                        cachedClick = new EnableOptionLambda(8, screenOwner);
                        composerImpl.r0(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composerImpl.v(false);
                    // d6.a_2.a is the content argument that b8.x_2.f receives alongside onClick,
                    // the modifier, the shape and the colors.
                    b8.x_2.f(onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, d6.a_2.a,
                            composerImpl, 805306416, 484);
                    // A final spacer sized from R.dimen.navigation_bar_height through d1_2.i0
                    // comes after the button inside the bottom column.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                            d1_2.i0(R.dimen.navigation_bar_height, composerImpl)), composerImpl, 0);
                    // Two runs of v(false), v(true), v(false), v(false): the first follows the
                    // bottom column's content, the second the outer box's.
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
            default:
                {
                    p5.p_2.y0("it", innerPadding);
                    if ((((changed & 0xe) == 0 ? changed | (((h0.y_2) composer).g(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        h0.y_2 composerImpl = (h0.y_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    s0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, innerPadding);
                    Function2 content = (Function2) captured;
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    k1.i0_2 boxPolicy = a.b_2.r(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int compositeKey = composerImpl.N;
                    u1_2 locals = composerImpl.p();
                    m1.i_2.f.getClass();
                    m1.z_2 nodeFactory = m1.h_2.b;
                    o0.b_2 materialized = androidx.compose.ui.layout.a_2.n(paddedModifier);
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
                    f8.k_2.x0(composerImpl, boxPolicy, m1.h_2.f);
                    f8.k_2.x0(composerImpl, locals, m1.h_2.e);
                    b1.f0_2 setCompositeKey = m1.h_2.i;
                    if (composerImpl.M || !p5.p_2.f0(composerImpl.G(), compositeKey)) {
                        a.b_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    a.b_2.v(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The captured Function2 is the box's only child and receives composerImpl and
                    // the shared boxed 0.
                    content.invoke(composerImpl, zero);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
        }
    }

    public final k1.j0_2 measure(k1.l0_2 scope, k1.h0_2 measurable, long constraints) {
        // emptyMap is the third argument to scope.T in both branches.
        i7.r_2 emptyMap = i7.r_2.i;
        int id = this.id;
        Object captured = this.captured;
        // Only id 0 has its own case; id 1 from invoke lands in the default branch, which reads
        // captured as a z1_2.
        switch (id) {
            case 0:
                {
                    p5.p_2.y0("$this$layout", scope);
                    p5.p_2.y0("measurable", measurable);
                    // The id 0 branch measures with the incoming constraints unchanged, then
                    // passes placeable.i, placeable.j and an r_2 placement lambda holding the
                    // placeable and the captured d0 to scope.T.
                    k1.w0_2 placeable = measurable.b(constraints);
                    return scope.T(placeable.i, placeable.j, emptyMap, new r_2(placeable, 1, (d0) captured));
                }
            default:
                {
                    p5.p_2.y0("$this$layout", scope);
                    p5.p_2.y0("measurable", measurable);
                    androidx.compose.foundation.layout.c_2.b(s0.j_2.c, 0.0F, 0.0F, 3);
                    // minSize packs two values into one long: the first is its upper 32 bits cast
                    // to int, and the second is read with e2.i_2.b. Example: minSize = (120L <<
                    // 32) | 40 gives 120 for the first.
                    long minSize = ((z1_2) captured).f;
                    // Raise the minimum constraints to the computed minimum size.
                    k1.w0_2 placeable = measurable.b(e2.a_2.a(constraints,
                            f8.k_2.Q((int) (minSize >> 32), e2.a_2.j(constraints), e2.a_2.h(constraints)), 0,
                            f8.k_2.Q(e2.i_2.b(minSize), e2.a_2.i(constraints), e2.a_2.g(constraints)), 0, 10));
                    // Unlike id 0, placement goes through s.a0_2 with 4 and holds no captured
                    // object.
                    return scope.T(placeable.i, placeable.j, emptyMap, new s.a0_2(placeable, 4));
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Unit is the result for ids 4, 5 and any other id; the measure and modifier ids return
        // what their helper built.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 and 1 unwrap the long field a of the third argument from e2.a_2 before calling
        // measure; a third argument of any other type throws ClassCastException.
        switch (id) {
            case 0:
                return measure((k1.l0_2) first, (k1.h0_2) second, ((e2.a_2) third).a);
            case 1:
                return measure((k1.l0_2) first, (k1.h0_2) second, ((e2.a_2) third).a);
            case 2:
                {
                    s0.m_2 modifier = (s0.m_2) first;
                    h0.i_2 composer = (h0.i_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                {
                    s0.m_2 modifier = (s0.m_2) first;
                    h0.i_2 composer = (h0.i_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                // For ids 4, 5 and any other id, the int is kept and passed to composeContent as
                // the changed flags that its skip test reads.
                composeContent((s.t0_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                composeContent((s.t0_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
            default:
                composeContent((s.t0_2) first, (h0.i_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}

/*
 * Renders an account item card through a compose context, choosing between two modes with variant.
 * Mode 0 builds one column: an element sized 25, an optional clickable icon row, a title, then
 * optional subtitle, second subtitle and description texts, an element sized 40 or 20, up to two
 * buttons, and optional trailing content. Any other mode draws a rounded surface whose content is
 * a new instance in mode 0. Each optional part sits inside a group that is opened and closed
 * whether or not the part is shown, so the sequence of groups stays the same across
 * recompositions. Click callbacks are stored in the composer and rebuilt only when the callback
 * object changes.
 */
package app.accounts.ui;

import androidx.compose.material3.b5_2;
import androidx.compose.material3.d7_2;

import alignment.Alignments;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import font.FontWeightValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.IconImage;
import common.ViewModelCleaner;
import lambda.ComposableBlock;
import lambdas.CommonComposables;
import kotlin.jvm.internal.Lambda;
import linear.Arrangements;
import linear.ColumnPolicies;
import linear.LinearArrangement;
import linear.Paddings;
import linear.RowPolicies;
import measure.LayoutPolicy;
import modifier.ModifierRoot;
import modifier.ScreenState;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;
import paragraph.TextAlignment;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.IntBoundLambda;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UpdaterScope;
import screens.AppComposables;
import sentinel.EmptyValue;
import setter.NodeSetter;
import ui.shape.CornerSizeDp;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import state.ComposerSentinels;
import text.TextAppearance;
import update.Updaters;
import app.locksettings.tasks.ComposeUtils;
public final class AccountItemContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Null leaves out the whole icon row together with its element sized 10.
     */
    public final IconImage icon;
    public final int titleRes;
    /**
     * Controls two things: a value of 0 or more gives the title alignment 1, any negative value
     * gives 3; only values above 0 show the subtitle text and select the taller 40 element.
     */
    public final int subtitleRes;
    public final int subtitle2Res;
    /**
     * Read with length(), so it must not be null; an empty string omits the description and its
     * preceding element.
     */
    public final String description;
    /**
     * Any value of 0 or more shows the primary button; a negative value hides it. The same rule
     * applies to secondaryIconRes.
     */
    public final int iconRes;
    public final Function0 onIconClick;
    public final int secondaryIconRes;
    public final Function0 onSecondaryIconClick;
    /**
     * Invoked with the composer and flags 0 as the last child of the column when not null.
     */
    public final Function2 trailingContent;
    public final Function0 onClick;

    public AccountItemContent(IconImage icon, int titleRes, int subtitleRes, int subtitle2Res, String description, int iconRes, Function0 onIconClick, int secondaryIconRes, Function0 onSecondaryIconClick, Function2 trailingContent, Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.subtitle2Res = subtitle2Res;
        this.description = description;
        this.iconRes = iconRes;
        this.onIconClick = onIconClick;
        this.secondaryIconRes = secondaryIconRes;
        this.onSecondaryIconClick = onSecondaryIconClick;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
    }

    public final void render(ComposeContext composer, int changed) {
        // variant 0 draws the item body, any other value wraps it in a surface
        switch (variant) {
            case 0:
                {
                    // Skipping happens only when the masked changed bits equal 2 and the composer
                    // is skipping; changed 2 can skip, changed 10 gives 10 & 0xb = 10 and always
                    // recomposes.
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierRoot root = ModifierRoot.instance;
                    ScreenState scrollModifier = androidx.compose.foundation.a_2.m(root, androidx.compose.foundation.a_2.k(composer));
                    // Shared by the padded modifier and the elements before the second subtitle
                    // and description, and used as the fallback height of the element below the
                    // texts.
                    float spacing = 20;
                    ScreenState paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(-483455358);
                    LinearArrangement arrangement = Arrangements.defaultArrangement;
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.columnAlignment, impl);
                    impl.startGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    LocalMap columnLocals = impl.currentLocals();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    ComposableBlock columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // Computed once and checked before both startNode calls in this branch; a
                    // failed check throws before any node is started.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        CommonComposables.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // Inserting builds a new node; recomposition reuses the node already at this
                    // slot.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeCompanion.setPolicy;
                    Updaters.set(impl, columnPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    Updaters.set(impl, columnLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        ViewModelCleaner.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ViewModelCleaner.materialize(0, columnContent, new UpdaterScope(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(root, 25), impl, 6);
                    // Opened even when icon is null, so the group structure stays the same whether
                    // or not the icon row is present.
                    impl.startGroup(1397872200);
                    EmptyValue empty = ComposerSentinels.empty;
                    IconImage iconImage = icon;
                    if (iconImage != null) {
                        ScreenState rowModifier = androidx.compose.foundation.layout.c_2.g(root);
                        impl.startGroup(693286680);
                        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.defaultArrangement, Alignments.rowAlignment, impl);
                        impl.startGroup(-1323940314);
                        int rowKeyHash = impl.compoundKeyHash;
                        LocalMap rowLocals = impl.currentLocals();
                        ComposableBlock rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                        if (!validApplier) {
                            CommonComposables.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, rowPolicy, setPolicy);
                        Updaters.set(impl, rowLocals, setLocals);
                        if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            ViewModelCleaner.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        ViewModelCleaner.materialize(0, rowContent, new UpdaterScope(impl), impl, 2058660585);
                        ScreenState iconModifier = androidx.compose.foundation.layout.c_2.l(root, 36);
                        impl.startGroup(151568788);
                        Function0 onClick = this.onClick;
                        boolean clickChanged = impl.changed(onClick);
                        Object remembered = impl.rememberedValue();
                        // Reuses the stored click action unless onClick changed or nothing is
                        // stored yet, in which case rememberCallback builds it with code 6. The
                        // icon buttons below use codes 7 and 8 for their own callbacks.
                        Function0 clickAction = (Function0) (clickChanged || remembered == empty ? ViewModelCleaner.rememberCallback(onClick, 6, impl) : remembered);
                        impl.end(false);
                        androidx.compose.material3.e1_2.a(iconImage, null, androidx.compose.foundation.a_2.i(iconModifier, clickAction),
                                ((androidx.compose.material3.x_2) impl.consume(androidx.compose.material3.y_2.a_3)).f(), impl, 56,
                                0);
                        // Closes the icon row's groups and node before the element sized 10 that
                        // separates it from the title.
                        ViewModelCleaner.endGroups(impl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(root, 10), impl,
                                6);
                    }
                    impl.end(false);
                    String title = CoroutineBuilders.stringResource(this.titleRes, impl);
                    int subtitleRes = this.subtitleRes;
                    // For example subtitleRes 0 gives alignment 1 but shows no subtitle, since the
                    // subtitle test below is strictly greater than 0; subtitleRes -1 gives
                    // alignment 3.
                    int alignment = subtitleRes >= 0 ? 1 : 3;
                    long titleColor = AppComposables.colorScheme(impl).f();
                    TextAppearance titleStyle = AppComposables.typography(impl).f;
                    d7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, titleStyle,
                            impl, 0, 0, 65018);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(root, 10), impl, 6);
                    impl.startGroup(1397873295);
                    // 0 counts as absent here, unlike the alignment test above, which treats 0 as
                    // present.
                    if (subtitleRes > 0) {
                        d7_2.b(CoroutineBuilders.stringResource(subtitleRes, impl), null, AppComposables.colorScheme(impl).f(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppComposables.typography(impl).l, impl, 0, 0, 65530);
                    }
                    impl.end(false);
                    impl.startGroup(1397873618);
                    int subtitle2Res = this.subtitle2Res;
                    if (subtitle2Res > 0) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(root, spacing), impl,
                                6);
                        String subtitle2 = CoroutineBuilders.stringResource(subtitle2Res, impl);
                        long subtitle2Color = AppComposables.colorScheme(impl).f();
                        TextAppearance subtitle2Style = AppComposables.typography(impl).l;
                        d7_2.b(subtitle2, null, subtitle2Color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle2Style, impl, 0,
                                0, 65530);
                    }
                    impl.end(false);
                    impl.startGroup(1397874019);
                    String description = this.description;
                    // A non-empty description is shown with the emphasis weight after an element
                    // sized 20.
                    if (description.length() > 0) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(root, spacing), impl,
                                6);
                        long descriptionColor = AppComposables.colorScheme(impl).f();
                        TextAppearance descriptionStyle = AppComposables.typography(impl).l;
                        FontWeightValue descriptionWeight = FontWeightValue.emphasis;
                        d7_2.b(description, null, descriptionColor, 0L, null, descriptionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl,
                                196608, 0, 65498);
                    }
                    impl.end(false);
                    // Example: subtitleRes 5 gives 40, subtitleRes 0 or -1 gives 20.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(root,
                            subtitleRes > 0 ? 40 : spacing), impl, 0);
                    impl.startGroup(1397874559);
                    int iconRes = this.iconRes;
                    // A resource of 0 still shows the primary button because the test is >= 0; the
                    // resource is bound into the button content through IntBoundLambda with code
                    // 3.
                    if (iconRes >= 0) {
                        Paddings contentPadding = androidx.compose.material3.i_2.a;
                        androidx.compose.material3.h_2 primaryColors = androidx.compose.material3.i_2.a(AppComposables.colorScheme(impl).f(), 0L, impl,
                                14);
                        impl.startGroup(151571086);
                        Function0 onIconClick = this.onIconClick;
                        boolean iconClickChanged = impl.changed(onIconClick);
                        Object rememberedIconClick = impl.rememberedValue();
                        // Rebuilt only when onIconClick changes or nothing is stored, so the
                        // button keeps the same action object across recompositions.
                        Function0 iconClickAction = (Function0) (iconClickChanged || rememberedIconClick == empty ? ViewModelCleaner.rememberCallback(onIconClick, 7, impl) : rememberedIconClick);
                        impl.end(false);
                        AppComposables.button(iconClickAction, root, false, null, primaryColors, null, null, null, null,
                                CoroutineBuilders.composableLambda(impl, 1737945338, new IntBoundLambda(iconRes, 3)), impl, 805306416, 492);
                    }
                    impl.end(false);
                    impl.startGroup(1397875507);
                    int secondaryIconRes = this.secondaryIconRes;
                    // The secondary button is preceded by an element sized 5 and drawn with a
                    // border of width 1 on a shape whose four corners all use corner size 50.
                    if (secondaryIconRes >= 0) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(root, 5), impl, 6);
                        CornerSizeDp cornerSize = new CornerSizeDp(50);
                        RoundedShape defaultShape = RoundedShapes.defaultShape;
                        RoundedShape shape = new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize);
                        ScreenState borderModifier = androidx.compose.foundation.a_2.e(root, 1, AppComposables.colorScheme(impl).f(), shape);
                        Paddings secondaryPadding = androidx.compose.material3.i_2.a;
                        // Unlike the primary button, whose colors are built from f(), this one
                        // uses a() from the color scheme.
                        androidx.compose.material3.h_2 secondaryColors = androidx.compose.material3.i_2.a(AppComposables.colorScheme(impl).a(), 0L, impl,
                                14);
                        impl.startGroup(151572345);
                        Function0 onSecondaryIconClick = this.onSecondaryIconClick;
                        boolean secondaryClickChanged = impl.changed(onSecondaryIconClick);
                        Object rememberedSecondaryClick = impl.rememberedValue();
                        // Same reuse rule as the other callbacks, with code 8 and its own group
                        // key 151572345.
                        Function0 secondaryClickAction = (Function0) (secondaryClickChanged || rememberedSecondaryClick == empty ? ViewModelCleaner.rememberCallback(onSecondaryIconClick, 8, impl) : rememberedSecondaryClick);
                        impl.end(false);
                        AppComposables.button(secondaryClickAction, borderModifier, false, null, secondaryColors, null, null, null, null,
                                CoroutineBuilders.composableLambda(impl, 1653135867, new IntBoundLambda(secondaryIconRes, 4)), impl, 805306368, 492);
                    }
                    impl.end(false);
                    impl.startGroup(1344192250);
                    Function2 trailingContent = this.trailingContent;
                    // Null simply emits nothing inside group 1344192250, which is opened either
                    // way.
                    if (trailingContent != null) {
                        trailingContent.invoke(impl, 0);
                    }
                    // With the next end, closes group 1344192250, group 2058660585, the column
                    // node (the true flag) and the column's two outer groups.
                    ViewModelCleaner.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Corner value 16 here, against 24 in the chooser surface.
                    RoundedShape shape = RoundedShapes.rounded(16);
                    LocalKey colorSchemeKey = androidx.compose.material3.y_2.a_3;
                    // The surface content is a new instance holding the same fields with variant
                    // 0, under key -271441217, so the body branch draws inside the surface.
                    b5_2.a(null, shape, ((androidx.compose.material3.x_2) ((ComposeContextImpl) composer).consume(colorSchemeKey)).a(), 0L, 0.0F, 0.0F, null,
                            CoroutineBuilders.composableLambda(composer, -271441217,
                            new AccountItemContent(icon, this.titleRes, this.subtitleRes, this.subtitle2Res, this.description, this.iconRes, this.onIconClick, this.secondaryIconRes, this.onSecondaryIconClick, this.trailingContent,
                            this.onClick, 0)), composer, 12582912, 121);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

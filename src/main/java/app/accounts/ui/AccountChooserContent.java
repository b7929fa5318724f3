/*
 * Renders an account chooser through a compose context in one of two modes, picked by variant.
 * Mode 0 emits an outer column holding four parts in order: a header column with an icon and
 * title/subtitle texts, a list column with one row per account and an optional add-account row, an
 * element sized 20, and a footer column with one button. Any other mode draws a rounded surface
 * whose content is a fresh instance of this class in mode 0. Every node is emitted with the same
 * sequence: open groups, create or reuse the node, set its layout policy, locals and key hash,
 * then run its content; each open is later matched by an end call in reverse order.
 */
package app.accounts.ui;

import android.accounts.Account;

import androidx.compose.material3.b5_2;

import alignment.Alignments;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import common.ViewModelCleaner;
import lambda.ComposableBlock;
import lambdas.CommonComposables;
import kotlin.jvm.internal.Lambda;
import linear.Arrangements;
import linear.ColumnPolicies;
import linear.LinearArrangement;
import measure.LayoutPolicy;
import modifier.HorizontalAlign;
import modifier.ModifierRoot;
import modifier.ScreenState;
import node.CallbackAdapter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UpdaterScope;
import screens.AppComposables;
import setter.NodeSetter;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import state.ComposerSentinels;
import update.Updaters;
import app.locksettings.tasks.ComposeUtils;
import java.util.Iterator;
import java.util.List;

public final class AccountChooserContent extends Lambda implements Function2 {
    /**
     * Selects the branch in render and invoke. Only 0 draws the body directly, so the surface
     * branch builds a new instance with 0 rather than re-entering its own branch.
     */
    public final int variant;
    public final int titleRes;
    public final int subtitleRes;
    /**
     * Iterated once per composition in the given order, one account row per element; an empty list
     * still emits the add row and footer.
     */
    public final List accounts;
    /**
     * When true, no account row and not the add row is marked, and the footer button receives
     * false.
     */
    public final boolean inProgress;
    /**
     * Compared with each account by equality; null leaves every account row unmarked and, when not
     * in progress, marks the add row.
     */
    public final Account selectedAccount;
    /**
     * Passed to every account row and also wrapped as the add row's action.
     */
    public final Function1 onAccountSelected;
    public final boolean showAddAccount;
    public final Function0 onAddAccount;

    /**
     * variant is the last parameter even though it is stored first; the surface branch passes 0
     * there.
     */
    public AccountChooserContent(int titleRes, int subtitleRes, List accounts, boolean inProgress, Account selectedAccount, Function1 onAccountSelected, boolean showAddAccount, Function0 onAddAccount, int variant) {
        super(2);
        this.variant = variant;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.accounts = accounts;
        this.inProgress = inProgress;
        this.selectedAccount = selectedAccount;
        this.onAccountSelected = onAccountSelected;
        this.showAddAccount = showAddAccount;
        this.onAddAccount = onAddAccount;
    }

    public final void render(ComposeContext composer, int changed) {
        // variant 0 draws the chooser body, any other value wraps it in a surface
        switch (variant) {
            case 0:
                {
                    // Only when the masked changed bits equal exactly 2 may the body be skipped,
                    // and only if the composer reports skipping. For example changed 2 gives 2 &
                    // 0xb = 2 and can skip, while changed 3 gives 3 and always recomposes.
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl skipping = (ComposeContextImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierRoot root = ModifierRoot.instance;
                    ScreenState scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.p(root, 0.0F, 30,
                            0.0F, 10, 5), androidx.compose.foundation.a_2.k(composer));
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    impl.startGroup(-483455358);
                    LinearArrangement arrangement = Arrangements.defaultArrangement;
                    HorizontalAlign columnAlignment = Alignments.columnAlignment;
                    // The same columnAlignment is reused for the header, list and footer policies.
                    LayoutPolicy outerPolicy = ColumnPolicies.columnPolicy(columnAlignment, impl);
                    impl.startGroup(-1323940314);
                    int outerKeyHash = impl.compoundKeyHash;
                    LocalMap outerLocals = impl.currentLocals();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    ComposableBlock outerContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    // Computed once and re-checked before each of the five startNode calls in this
                    // branch.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        CommonComposables.invalidApplier();
                        // throw null raises a NullPointerException if invalidApplier returns
                        // normally, so no node is started under a different applier.
                        throw null;
                    }
                    impl.startNode();
                    // On first composition the node is built with constructor; on recomposition
                    // the node already at this slot is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeCompanion.setPolicy;
                    Updaters.set(impl, outerPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    Updaters.set(impl, outerLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current compound hash, so an unchanged hash is not set again.
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        ViewModelCleaner.updateKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    ViewModelCleaner.materialize(0, outerContent, new UpdaterScope(impl), impl, 2058660585);
                    // Shared with the footer modifier so the header and footer columns use the
                    // same value of 25.
                    float horizontalPadding = 25;
                    ScreenState headerModifier = androidx.compose.foundation.layout.a_2.n(root, horizontalPadding, 0.0F, 2);
                    impl.startGroup(-483455358);
                    LayoutPolicy headerPolicy = ColumnPolicies.columnPolicy(columnAlignment, impl);
                    impl.startGroup(-1323940314);
                    int headerKeyHash = impl.compoundKeyHash;
                    LocalMap headerLocals = impl.currentLocals();
                    ComposableBlock headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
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
                    Updaters.set(impl, headerPolicy, setPolicy);
                    Updaters.set(impl, headerLocals, setLocals);
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), headerKeyHash)) {
                        ViewModelCleaner.updateKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
                    }
                    ViewModelCleaner.materialize(0, headerContent, new UpdaterScope(impl), impl, 2058660585);
                    AppComposables.headerIcon(impl, 0);
                    AppComposables.headerTexts(titleRes, subtitleRes, 0, impl);
                    // Closes the header column in reverse order of opening: the true end closes
                    // its node, and the false ends close the groups around it.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    ScreenState listModifier = androidx.compose.foundation.layout.a_2.n(root, 15, 0.0F, 2);
                    impl.startGroup(-483455358);
                    LayoutPolicy listPolicy = ColumnPolicies.columnPolicy(columnAlignment, impl);
                    impl.startGroup(-1323940314);
                    int listKeyHash = impl.compoundKeyHash;
                    LocalMap listLocals = impl.currentLocals();
                    ComposableBlock listContent = androidx.compose.ui.layout.a_2.n(listModifier);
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
                    Updaters.set(impl, listPolicy, setPolicy);
                    Updaters.set(impl, listLocals, setLocals);
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), listKeyHash)) {
                        ViewModelCleaner.updateKeyHash(listKeyHash, impl, listKeyHash, setKeyHash);
                    }
                    // The content block is invoked directly here, and group 2058660585 is started
                    // by hand, the same key that materialize receives at the other nodes.
                    listContent.invokeContent(new UpdaterScope(impl), impl, 0);
                    impl.startGroup(2058660585);
                    impl.startGroup(-1155611538);
                    Iterator iterator = accounts.iterator();
                    boolean inProgress;
                    Account selected;
                    Function1 onSelected;
                    // The three fields are copied before the hasNext test, so the locals are
                    // assigned even when the list is empty; the add row and footer below read them
                    // after the loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        inProgress = this.inProgress;
                        selected = this.selectedAccount;
                        onSelected = this.onAccountSelected;
                        if (!hasNext) {
                            break;
                        }
                        Account account = (Account) iterator.next();
                        // A row is marked only when not in progress and the account equals
                        // selectedAccount. For example, with inProgress false and selectedAccount
                        // equal to the second account, only that row gets true; with inProgress
                        // true every row gets false.
                        AppComposables.accountRow(!inProgress && ComposeUtils.areEqual(account, selected), account, onSelected, impl, 64);
                    }
                    impl.end(false);
                    impl.startGroup(-1024863588);
                    if (showAddAccount) {
                        // True only when not in progress and nothing is selected, so the add row
                        // is marked in place of any account.
                        boolean noneSelected = !inProgress && selected == null;
                        impl.startGroup(346770030);
                        boolean callbackChanged = impl.changed(onSelected);
                        Object remembered = impl.rememberedValue();
                        // The wrapper is rebuilt only when onSelected changed since the last
                        // composition or nothing is stored yet; otherwise the stored instance is
                        // reused, keeping the add row's action stable.
                        if (callbackChanged || remembered == ComposerSentinels.empty) {
                            // The add row's action is built from onAccountSelected; onAddAccount
                            // goes only to the footer button.
                            remembered = new CallbackAdapter(1, onSelected);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 addAction = (Function0) remembered;
                        impl.end(false);
                        AppComposables.addAccountRow(noneSelected, addAction, impl, 0);
                    }
                    // Together with the next end, closes the five entries still open for the list
                    // column: the add-account group, group 2058660585, the node (the true flag),
                    // and the two outer groups.
                    ViewModelCleaner.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    // Placed between the list and footer columns, still inside the outer column.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(root, 20), impl, 6);
                    ScreenState footerModifier = androidx.compose.foundation.layout.a_2.n(root, horizontalPadding, 0.0F, 2);
                    impl.startGroup(-483455358);
                    LinearArrangement footerArrangement = Arrangements.defaultArrangement;
                    LayoutPolicy footerPolicy = ColumnPolicies.columnPolicy(columnAlignment, impl);
                    impl.startGroup(-1323940314);
                    int footerKeyHash = impl.compoundKeyHash;
                    LocalMap footerLocals = impl.currentLocals();
                    UiNode.companion.getClass();
                    NodeConstructor footerConstructor = UiNodeCompanion.constructor;
                    ComposableBlock footerContent = androidx.compose.ui.layout.a_2.n(footerModifier);
                    if (!validApplier) {
                        CommonComposables.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(footerConstructor);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, footerPolicy, UiNodeCompanion.setPolicy);
                    Updaters.set(impl, footerLocals, UiNodeCompanion.setLocals);
                    NodeSetter footerSetKeyHash = UiNodeCompanion.setKeyHash;
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), footerKeyHash)) {
                        ViewModelCleaner.updateKeyHash(footerKeyHash, impl, footerKeyHash, footerSetKeyHash);
                    }
                    ViewModelCleaner.materialize(0, footerContent, new UpdaterScope(impl), impl, 2058660585);
                    // The footer button receives false while in progress, and onAddAccount as its
                    // action.
                    AppComposables.footerButton(!inProgress, onAddAccount, impl, 0);
                    // The first four ends close the footer column; the last four close the outer
                    // column opened at the top of this branch.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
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
                    // Corner value 24 here, against 16 in the item surface.
                    RoundedShape shape = RoundedShapes.rounded(24);
                    LocalKey colorSchemeKey = androidx.compose.material3.y_2.a_3;
                    // The surface content is a new instance carrying the same fields with variant
                    // 0, registered under key -317394794, so that instance takes the body branch.
                    b5_2.a(null, shape, ((androidx.compose.material3.x_2) ((ComposeContextImpl) composer).consume(colorSchemeKey)).a(), 0L, 0.0F, 0.0F, null,
                            CoroutineBuilders.composableLambda(composer, -317394794, new AccountChooserContent(titleRes, subtitleRes, accounts, this.inProgress, this.selectedAccount, this.onAccountSelected, showAddAccount, onAddAccount, 0)), composer,
                            12582912, 121);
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

/*
 * Draws a folder-choice panel as a Compose lambda whose mode comes from the last constructor
 * argument. Mode 0 emits the layout nodes itself: a box holding a padded column. The column
 * contains an icon row, title and body text, one selectable row per option, then a confirm button
 * and a bordered secondary button. Any other mode draws b5_2.a with a rounded shape and puts a
 * fresh mode-0 instance with the same fields inside it. The selection IntState is shared by all
 * option rows and by the confirm action. Every group and node opened in mode 0 is closed in
 * reverse order before the branch returns.
 */
package app.accounts.ui;

import androidx.compose.material3.b5_2;
import androidx.compose.material3.d7_2;
import androidx.compose.material3.f7_2;
import androidx.compose.material3.g7_2;
import androidx.compose.material3.h_2;
import androidx.compose.material3.i_2;
import androidx.compose.material3.x_2;
import androidx.compose.material3.y_2;

import app.locksettings.tasks.ComposeUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.securevault.ui.IntState;
import app.securevault.ui.LocalMap;
import androidx.compose.runtime.SkippableUpdater;
import app.securevault.ui.SnapshotIntState;
import app.ui.ComposerDefaults;

import com.motorola.securevault.R;

import java.util.Iterator;
import java.util.List;

import coroutines.CoroutineBuilders;
import components.VaultComponents;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.BaseModifier;
import androidx.compose.ui.Modifier;
import node.NodeCallbacks;
import node.NodeFactory;
import activity.ActivityOps;
import setters.NodeSetter;
import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import slots.EmptyValue;
import updater.Updaters;
import vault.ui.settings.Alignments;
import vault.ui.settings.ConfirmAction;

public final class FolderPickerContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * String resource IDs for the heading and the body text, resolved on each composition through
     * CoroutineBuilders.stringResource.
     */
    public final int titleRes;
    public final int bodyRes;
    /**
     * Holds Number elements. Each one serves both as the string resource ID for its row's label
     * and as the value compared with selection.
     */
    public final List options;
    /**
     * Read as a SnapshotIntState. An option row counts as selected when this state's int value
     * equals that row's ID.
     */
    public final IntState selection;
    public final Function2 onSelect;
    public final ActivityOps onConfirm;
    public final Function0 onNext;

    /**
     * n3 is the mode: 0 renders the panel contents directly, and any other value wraps them in
     * b5_2.a.
     */
    public FolderPickerContent(int n, int n2, List list, IntState intState, Function2 function2, ActivityOps activityOps, Function0 actionCallback, int n3) {
        super(2);
        this.mode = n3;
        this.titleRes = n;
        this.bodyRes = n2;
        this.options = list;
        this.selection = intState;
        this.onSelect = function2;
        this.onConfirm = activityOps;
        this.onNext = actionCallback;
    }

    /**
     * changed holds the caller's Compose changed bits and feeds only the skip check. Every other
     * input comes from the fields.
     */
    public final void RenderContent(Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                // Nothing changed and the composer may skip this group.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                BaseModifier base = BaseModifier.INSTANCE;
                Modifier scrollModifier = androidx.compose.foundation.a_2.m(base, androidx.compose.foundation.a_2.k(composer));
                ComposerImpl impl = (ComposerImpl) composer;

                // Outer box
                impl.startReplaceableGroup(733328855);
                // The box, the column and the row below are each emitted by the same steps. They
                // take a measure policy, the current compound key hash and local map, and a node
                // created on first insert or reused afterwards. The node's modifier content is
                // materialized last.
                MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int boxKeyHash = impl.compoundKeyHash;
                LocalMap boxLocals = impl.currentCompositionLocalMap();
                NodeFactory constructor = NodeCallbacks.CONSTRUCTOR;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                // Emitting nodes needs an Applier. The check is made once here and its result is
                // reused for the column and the row. On failure, invalidApplier is called and the
                // branch ends with throw null, so no code past it runs.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // While the composer is inserting, a new node is built from the CONSTRUCTOR
                // factory. On later passes the existing node is reused in place.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // The measure policy and the local map are each pushed to the node through
                // Updaters.set, together with the setter to apply.
                NodeSetter setMeasurePolicy = NodeCallbacks.SET_MEASURE_POLICY;
                Updaters.set(impl, boxPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeCallbacks.SET_LOCAL_MAP;
                Updaters.set(impl, boxLocals, setLocalMap);
                NodeSetter setKeyHash = NodeCallbacks.SET_KEY_HASH;
                // The key hash is written only for a new node or when the remembered hash differs,
                // so an unchanged node is left alone.
                if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                // Runs the box's modifier content and opens group 2058660585 for the box's
                // children.
                ComposeHelpers.materialize(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);

                // Padded column
                float padding = 20;
                // padding (20) is applied to the column through a_2.l. The same value is reused
                // later for the two larger c_2.h spacers.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(base, padding);
                impl.startReplaceableGroup(-483455358);
                HorizontalArrangement start = Arrangements.START;
                // The column's children are aligned to Alignments.START.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.START, impl);
                impl.startReplaceableGroup(-1323940314);
                int columnKeyHash = impl.compoundKeyHash;
                LocalMap columnLocals = impl.currentCompositionLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, columnPolicy, setMeasurePolicy);
                Updaters.set(impl, columnLocals, setLocalMap);
                if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                // Does inline what materialize does for the box and the row: it runs the modifier
                // content, then opens group 2058660585 for the children.
                columnContent.invoke(new SkippableUpdater(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);

                // Header row with the folder icon
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(base);
                // The header row uses Arrangements.START and Alignments.TOP and holds only the
                // icon.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, impl);
                impl.startReplaceableGroup(-1323940314);
                int rowKeyHash = impl.compoundKeyHash;
                LocalMap rowLocals = impl.currentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, rowPolicy, setMeasurePolicy);
                Updaters.set(impl, rowLocals, setLocalMap);
                if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
                // The icon is sized 36 through c_2.l, tinted with the scheme's f() colour, and
                // drawn from the manage_files_folder drawable.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(base, 36);
                CompositionLocal colorSchemeLocal = y_2.a_3;
                long iconTint = ((x_2) impl.consume(colorSchemeLocal)).f();
                androidx.compose.material3.e1_2.a(Updaters.painterResource(R.drawable.manage_files_folder, impl), null, iconModifier, iconTint, impl,
                        440, 0);
                // Closes the row's groups and node. The column and the box are closed the same way
                // at the end of this branch, in reverse order of opening.
                ComposeHelpers.endNodeGroups(impl, false, true, false, false);

                // Title and body text
                float spacing = 10;
                // spacing (10) separates the header, the title and the body through c_2.h spacers.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, spacing), impl, 6);
                // The title uses the typography's f style and the body uses the l style. Both are
                // tinted with the scheme's f() colour.
                String title = CoroutineBuilders.stringResource(this.titleRes, impl);
                long titleColor = ((x_2) impl.consume(colorSchemeLocal)).f();
                CompositionLocal typographyLocal = g7_2.a_3;
                d7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((f7_2) impl.consume(typographyLocal)).f, impl, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, spacing), impl, 6);
                d7_2.b(CoroutineBuilders.stringResource(this.bodyRes, impl), null, ((x_2) impl.consume(colorSchemeLocal)).f(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) impl.consume(typographyLocal)).l, impl, 0, 0, 65530);
                // A spacer of 20 sets the option rows apart from the text above.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, padding), impl, 6);

                // One selectable entry per option
                impl.startReplaceableGroup(1909815811);
                // Each iteration reads an Integer resource ID from options. An empty list draws no
                // rows but still draws both buttons below.
                Iterator iterator = this.options.iterator();
                IntState selectionState;
                EmptyValue empty;
                // empty and selectionState are assigned before the exit test, so both hold values
                // after the loop even when options is empty. The confirm remember below needs both
                // of them.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = ComposerDefaults.EMPTY;
                    selectionState = this.selection;
                    if (!hasNext) {
                        break;
                    }
                    int option = ((Number) iterator.next()).intValue();
                    // Before each row comes a c_2.o spacer of 10, a different helper from the
                    // c_2.h spacers elsewhere.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.o(base, spacing), impl,
                            6);
                    String label = CoroutineBuilders.stringResource(option, impl);
                    // For example, with options [A, B] and selection holding B, only B's row is
                    // drawn as selected. If two entries share an ID, both rows are selected
                    // together.
                    boolean selected = ((SnapshotIntState) selectionState).getIntValue() == option;
                    // Each row's click action sits in its own group with the same key. Rows are
                    // visited in list order, so each pass finds its slots by position.
                    impl.startReplaceableGroup(-1365265540);
                    // The non-short-circuit | runs both changed checks on every pass, which keeps
                    // the slots those checks read in step. A new SelectOptionAction is made on
                    // first composition, or when selection or this row's ID differs from the last
                    // pass.
                    boolean optionInvalid = impl.changed(selectionState) | impl.changedInt(option);
                    Object optionRemembered = impl.rememberedValue();
                    if (optionInvalid || optionRemembered == empty) {
                        optionRemembered = new SelectOptionAction(option, selectionState);
                        impl.updateRememberedValue(optionRemembered);
                    }
                    Function0 onOptionClick = (Function0) optionRemembered;
                    impl.endGroup(false);
                    // Arguments follow the order LabelledButtonContent uses in mode 0: two flag
                    // ints, the composer, the label, the click action, then the selected flag.
                    CoroutineBuilders.selectableOption(0, 0, impl, label, onOptionClick, selected);
                }
                // Closes the list group opened with key 1909815811.
                impl.endGroup(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, padding), impl, 6);

                // Confirm button
                PaddingValues buttonPadding = i_2.a;
                CompositionLocal schemeLocal = y_2.a_3;
                // The confirm button's colours come from i_2.a with the scheme's f() colour.
                h_2 confirmColors = i_2.a(((x_2) impl.consume(schemeLocal)).f(), 0L, impl, 14);
                impl.startReplaceableGroup(-1365265118);
                Function2 onSelect = this.onSelect;
                // The confirm action is rebuilt when onSelect's identity, the selection state or
                // onConfirm changes. The | operator again keeps all three checks running.
                boolean selectChanged = impl.changedInstance(onSelect) | impl.changed(selectionState);
                ActivityOps onConfirm = this.onConfirm;
                boolean confirmInvalid = selectChanged | impl.changed(onConfirm);
                Object confirmRemembered = impl.rememberedValue();
                if (confirmInvalid || confirmRemembered == empty) {
                    confirmRemembered = new ConfirmAction(onSelect, onConfirm, selectionState, 6);
                    impl.updateRememberedValue(confirmRemembered);
                }
                Function0 onConfirmClick = (Function0) confirmRemembered;
                impl.endGroup(false);
                // The confirm button uses the plain base modifier and shows
                // ButtonContents.PRIMARY.
                VaultComponents.button(onConfirmClick, base, false, null, confirmColors, null, null, null, null, ButtonContents.PRIMARY, impl, 805306416, 492);
                // A smaller c_2.h spacer of 5 sits between the two buttons.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(base, 5), impl, 6);

                // Outlined secondary button
                CornerSize corner = new CornerSize(50);
                RoundedShape defaultShape = RoundedShapes.DEFAULT;
                // The border shape uses CornerSize(50) on all four corners, and the 1-wide border
                // drawn with the scheme's f() colour follows it.
                RoundedShape pillShape = new RoundedShape(corner, corner, corner, corner);
                Modifier borderModifier = androidx.compose.foundation.a_2.e(base, 1,
                        ((x_2) impl.consume(schemeLocal)).f(), pillShape);
                // The secondary button's colours use the scheme's a() colour instead of f().
                h_2 secondaryColors = i_2.a(((x_2) impl.consume(schemeLocal))
                        .a(), 0L, impl, 14);
                impl.startReplaceableGroup(-1365263944);
                Function0 onNext = this.onNext;
                boolean nextInvalid = impl.changedInstance(onNext);
                Object nextRemembered = impl.rememberedValue();
                // onNext's click wrapper comes from ComposeHelpers.rememberAction only when a
                // different onNext instance arrives or the slot holds EMPTY. Otherwise the stored
                // wrapper is reused.
                Function0 onNextClick = (Function0) (nextInvalid || nextRemembered == empty ? ComposeHelpers.rememberAction(onNext, 9, impl) : nextRemembered);
                impl.endGroup(false);
                VaultComponents.button(onNextClick, borderModifier, false, null, secondaryColors, null, null, null, null, ButtonContents.SECONDARY, impl, 805306368, 492);
                // These two calls close the column, then the box, matching the order in which they
                // were opened.
                ComposeHelpers.endNodeGroups(impl, false, true, false, false);
                ComposeHelpers.endNodeGroups(impl, false, true, false, false);
                return;
            }
            default: {
                // Same skip check as the one mode 0 uses.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The container shape has corners rounded by 16, and its colour comes from the
                // scheme's a() value.
                RoundedShape shape = RoundedShapes.rounded(16);
                CompositionLocal colorSchemeLocal = y_2.a_3;
                // The content is a new mode-0 instance under a fixed lambda key, so the inner
                // panel gets exactly this instance's fields. That instance is created again each
                // time this branch runs.
                b5_2.a(null, shape, ((x_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).a(), 0L, 0.0F, 0.0F, null,
                        CoroutineBuilders.composableLambda(composer, -1733793610, new FolderPickerContent(this.titleRes, this.bodyRes, this.options, this.selection, this.onSelect, this.onConfirm, this.onNext, 0)), composer,
                        12582912, 121);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                RenderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                RenderContent((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}

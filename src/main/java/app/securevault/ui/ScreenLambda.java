/*
 * Holds one slot-table operation and several composable bodies in a single Function3; kind picks
 * the body and first, second and third carry its inputs. invoke handles kind 0 and kind 3 itself.
 * Kind 0 replays recorded changes into the table held in first and moves the result into the
 * caller's writer at the anchor held in second. Kind 3 draws the drawer content. Every other kind
 * goes to content, which builds the file transfer screen, the lock settings screen, or a lazy
 * column over a ManageAppsUiState. Each screen emits its nodes through ComposerImpl directly and
 * pairs every start with an end, in reverse order.
 */
package app.securevault.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import com.motorola.securevault.R;

import java.util.List;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read by both invoke and content. Kind 0: SlotTable, Anchor, List of Function3. Kinds 1 and
     * 2: screen state, back Function0, ActivityOps. Kind 3: DrawerState, NavigationController,
     * ActivityOps. Any other kind: FocusManager, ManageAppsUiState, Function0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the argument list; super(3) declares the function's three parameters.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Emits the screen for kind 1, kind 2 or any other kind. changed holds the caller's change
     * bits and is tested before anything is emitted. invoke never routes kinds 0 and 3 here.
     */
    public final void content(layout.PaddingValues padding, Composer composer, int changed) {
        modifiers.Alignment topStart = alignment.Alignments.TOP_START;
        // Compared with rememberedValue to decide whether a callback must be built and stored.
        marker.Empty empty = helpers.ComposerValues.EMPTY;
        modifiers.HorizontalAlignment start = alignment.Alignments.START;
        // Boxed once and passed to every startContent call below.
        Integer zero = 0;
        modifiers.Alignment center = alignment.Alignments.CENTER;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        modifiers.EmptyModifier baseModifier = modifiers.EmptyModifier.INSTANCE;
        switch (kind) {
            case 1:
                {
                    // file transfer screen
                    app.locksettings.tasks.ComposeUtils.checkNotNullParameter("it", padding);
                    // If no bit in 0xe is set, the padding's change state is added as 4 when it
                    // changed and 2 when it did not. Skipping needs the result masked with 0x5b to
                    // equal 18. Example: changed 16 with unchanged padding gives 16 | 2 = 18, so a
                    // skipping composer jumps to the group end. With changed padding, 16 | 4 = 20
                    // and 20 & 0x5b = 16, so the screen is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The padding is applied by the outermost call, around the modifier already
                    // built from baseModifier.
                    modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.m(baseModifier,
                            androidx.compose.foundation.a_2.k(composer))), padding);
                    app.filetransfer.ui.FileTransferUiState state = (app.filetransfer.ui.FileTransferUiState) first;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
                    activity.ActivityOps onEvent = (activity.ActivityOps) third;
                    // Opens the column's groups; the endGroups call at the bottom of this case
                    // closes them.
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    layout.Vertical top = layout.Arrangement.TOP;
                    measure.MeasurePolicy columnPolicy = layout.Columns.measurePolicy(start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // Read before the node starts, then written into it through the setters below.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
                    composable.ComposableBlock block = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // Evaluated once; the nested box in the in-progress branch reuses this flag.
                    // If invalidApplier returns normally, throw null still ends the call with a
                    // NullPointerException.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        internal.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // While inserting, a node is created from constructor; otherwise the existing
                    // node at this position is reused. The setters below run in both cases.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    setter.Setter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    updater.Updater.set(impl, columnPolicy, setMeasurePolicy);
                    setter.Setter setLocalMap = node.NodeOps.SET_LOCAL_MAP;
                    updater.Updater.set(impl, localMap, setLocalMap);
                    setter.Setter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    // The key hash setter runs only for a new node or when the stored value
                    // differs from keyHash, so an unchanged hash causes no update.
                    if (impl.inserting || !app.locksettings.tasks.ComposeUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        inline.InlineHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    inline.InlineHelpers.startContent(impl, block, impl, zero, 2058660585);
                    // The title comes from the state's titleRes, while the introduction text is
                    // fixed.
                    String title = screens.ScreenParts.stringResource(state.titleRes, impl);
                    String introduction = screens.ScreenParts.stringResource(R.string.file_transfer_introduction, impl);
                    impl.startReplaceableGroup(-731117096);
                    // The back callback is rebuilt only when onBack is a different instance or
                    // nothing is stored yet; otherwise the remembered one is reused.
                    boolean backChanged = impl.changedInstance(onBack);
                    Object remembered = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) (backChanged || remembered == empty ? inline.InlineHelpers.rememberCallback(onBack, 21, impl) : remembered);
                    impl.end(false);
                    s7.g_2.h(title, introduction, 0.0F, backAction, impl, 0, 4);
                    // Each branch opens its own group with a different key, and the single end
                    // after the if/else closes whichever group ran.
                    if (state.inProgress) {
                        impl.startReplaceableGroup(-1135059909);
                        // The box sits between two calls given column weights: 0.9 before it and
                        // 1.0 after it.
                        androidx.compose.foundation.layout.a_2.b(layout.ColumnScope.weight(0.9F), impl, 0);
                        modifiers.Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(baseModifier);
                        impl.startReplaceableGroup(733328855);
                        // Built like the column: same constructor, the same setters and the same
                        // key-hash rule, but with a measure policy from layout.Boxes.
                        measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(topStart, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = impl.currentLocalMap();
                        composable.ComposableBlock boxBlock = androidx.compose.ui.layout.a_2.n(boxModifier);
                        if (!validApplier) {
                            internal.ComposeSupport.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        updater.Updater.set(impl, boxPolicy, setMeasurePolicy);
                        updater.Updater.set(impl, boxLocalMap, setLocalMap);
                        if (impl.inserting || !app.locksettings.tasks.ComposeUtils.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            inline.InlineHelpers.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        inline.InlineHelpers.startContent(impl, boxBlock, impl, zero, 2058660585);
                        androidx.compose.material3.k3_2.a(androidx.compose.foundation.layout.c_2.l(boxScope.c(baseModifier, center), 100),
                                0L, 0.0F, 0L, 0, impl, 0, 30);
                        // Closes the box's groups and its node before the trailing weighted call.
                        inline.InlineHelpers.endGroups(impl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.b(layout.ColumnScope.weight(1.0F), impl, 0);
                    } else {
                        impl.startReplaceableGroup(-1135059429);
                        // Idle branch: a fixed height of 40 from baseModifier, then the transfer
                        // items from state.items.
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, 40), impl, 6);
                        screens.ScreenParts.transferContent(null, state.items, impl, 0, 1);
                    }
                    impl.end(false);
                    // Bottom spacing follows either branch and takes its height from the
                    // navigation_bar_height dimension.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier,
                            helpers.UiHelpers.dimensionResource(R.dimen.navigation_bar_height, impl)), impl, 0);
                    // The dialog call runs on every pass, with state.dialogVisible passed in. It
                    // also gets the copy string on its own, a list of move then copy, onEvent,
                    // onSelect and onDismiss.
                    screens.ScreenParts.choiceDialog(state.dialogVisible, state.dialogTitle, state.dialogText, R.string.file_transfer_dialog_copy,
                            app.locksettings.tasks.ComposeUtils.listOf(new Integer[]{R.string.file_transfer_dialog_move,
                            R.string.file_transfer_dialog_copy}), onEvent, state.onSelect, state.onDismiss, impl, 27648, 0);
                    inline.InlineHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    // lock settings screen
                    app.locksettings.tasks.ComposeUtils.checkNotNullParameter("it", padding);
                    // Same skip test as in the file transfer branch.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer box takes the padding; the inner column gets a separate modifier
                    // built below.
                    modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier),
                            padding);
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
                    app.lock.LockSettingsUiState state = (app.lock.LockSettingsUiState) first;
                    activity.ActivityOps onEvent = (activity.ActivityOps) third;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // startBox opens the box's groups and returns its measure policy; the node
                    // then goes through the same create-or-reuse steps as the others.
                    measure.MeasurePolicy boxPolicy = inline.InlineHelpers.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentLocalMap();
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
                    composable.ComposableBlock block = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        internal.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    setter.Setter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    updater.Updater.set(impl, boxPolicy, setMeasurePolicy);
                    setter.Setter setLocalMap = node.NodeOps.SET_LOCAL_MAP;
                    updater.Updater.set(impl, localMap, setLocalMap);
                    setter.Setter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    if (impl.inserting || !app.locksettings.tasks.ComposeUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        inline.InlineHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    inline.InlineHelpers.startContent(impl, block, impl, zero, 2058660585);
                    modifiers.Modifier scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier),
                            androidx.compose.foundation.a_2.k(impl));
                    // The column is nested inside the box and holds the header and every settings
                    // row.
                    impl.startReplaceableGroup(-483455358);
                    layout.Vertical top = layout.Arrangement.TOP;
                    measure.MeasurePolicy columnPolicy = layout.Columns.measurePolicy(start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = impl.currentLocalMap();
                    composable.ComposableBlock columnBlock = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    if (!validApplier) {
                        internal.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    updater.Updater.set(impl, columnPolicy, setMeasurePolicy);
                    updater.Updater.set(impl, columnLocalMap, setLocalMap);
                    if (impl.inserting || !app.locksettings.tasks.ComposeUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        inline.InlineHelpers.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    inline.InlineHelpers.startContent(impl, columnBlock, impl, zero, 2058660585);
                    String title = screens.ScreenParts.stringResource(R.string.lock_settings, impl);
                    float headerPadding = 30;
                    String introduction = screens.ScreenParts.stringResource(R.string.lock_settings_intro, impl);
                    impl.startReplaceableGroup(-1870773755);
                    boolean backChanged = impl.changedInstance(onBack);
                    Object remembered = impl.rememberedValue();
                    kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) (backChanged || remembered == empty ? inline.InlineHelpers.rememberCallback(onBack, 24, impl) : remembered);
                    impl.end(false);
                    // Unlike the file transfer header, this one gets a padding value of 30.
                    s7.g_2.h(title, introduction, headerPadding, backAction, impl, 384, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, 40), impl, 6);
                    impl.startReplaceableGroup(-1870773419);
                    // The bitwise | runs both changed calls on every pass rather than stopping at
                    // the first true one. The DeferredAction with discriminator 0 is rebuilt when
                    // state or onEvent changed or when nothing is stored yet, and kept otherwise.
                    boolean lockChanged = impl.changed(state) | impl.changed(onEvent);
                    Object changeLock = impl.rememberedValue();
                    if (lockChanged || changeLock == empty) {
                        changeLock = new app.actions.DeferredAction(state, onEvent, 0);
                        impl.updateRememberedValue(changeLock);
                    }
                    kotlin.jvm.functions.Function0 changeLockAction = (kotlin.jvm.functions.Function0) changeLock;
                    impl.end(false);
                    widgets.Widgets.settingButton(R.string.change_vault_lock, R.string.update_secure_folder_lock, changeLockAction, impl, 54);
                    // A gap of 15 follows the lock button and the fingerprint and face rows; the
                    // pattern row is followed by 20 instead.
                    float spacing = 15;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), impl, 6);
                    String fingerprintTitle = screens.ScreenParts.stringResource(R.string.enable_fingerprint_unlock_title, impl);
                    String fingerprintText = screens.ScreenParts.stringResource(R.string.enable_fingerprint_unlock_text, impl);
                    boolean fingerprintEnabled = state.fingerprintEnabled;
                    // The fingerprint, face and pattern rows repeat this remember step with
                    // discriminators 1, 2 and 3, each inside its own group.
                    impl.startReplaceableGroup(-1870773030);
                    boolean fingerprintChanged = impl.changed(state) | impl.changed(onEvent);
                    Object fingerprintToggle = impl.rememberedValue();
                    if (fingerprintChanged || fingerprintToggle == empty) {
                        fingerprintToggle = new app.actions.DeferredAction(state, onEvent, 1);
                        impl.updateRememberedValue(fingerprintToggle);
                    }
                    kotlin.jvm.functions.Function0 fingerprintAction = (kotlin.jvm.functions.Function0) fingerprintToggle;
                    impl.end(false);
                    a0.d1_2.H(fingerprintTitle, fingerprintText, fingerprintEnabled, false, fingerprintAction, impl, 0, 8);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), impl, 6);
                    // This group opens even when state.faceAvailable is false and is closed after
                    // the if either way, so the group count stays the same whether or not the face
                    // row appears.
                    impl.startReplaceableGroup(1204522352);
                    if (state.faceAvailable) {
                        String faceTitle = screens.ScreenParts.stringResource(R.string.enable_face_unlock_title, impl);
                        String faceText = screens.ScreenParts.stringResource(R.string.enable_face_unlock_text, impl);
                        boolean faceEnabled = state.faceEnabled;
                        impl.startReplaceableGroup(-1870772535);
                        boolean faceChanged = impl.changed(state) | impl.changed(onEvent);
                        Object faceToggle = impl.rememberedValue();
                        if (faceChanged || faceToggle == empty) {
                            faceToggle = new app.actions.DeferredAction(state, onEvent, 2);
                            impl.updateRememberedValue(faceToggle);
                        }
                        kotlin.jvm.functions.Function0 faceAction = (kotlin.jvm.functions.Function0) faceToggle;
                        impl.end(false);
                        a0.d1_2.H(faceTitle, faceText, faceEnabled, false, faceAction, impl, 0, 8);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), impl,
                                6);
                    }
                    impl.end(false);
                    String patternTitle = screens.ScreenParts.stringResource(R.string.make_pattern_visible_title, impl);
                    String patternText = screens.ScreenParts.stringResource(R.string.make_pattern_visible_text, impl);
                    boolean patternVisible = state.patternVisible;
                    impl.startReplaceableGroup(-1870772086);
                    boolean patternChanged = impl.changed(state) | impl.changed(onEvent);
                    Object patternToggle = impl.rememberedValue();
                    if (patternChanged || patternToggle == empty) {
                        patternToggle = new app.actions.DeferredAction(state, onEvent, 3);
                        impl.updateRememberedValue(patternToggle);
                    }
                    kotlin.jvm.functions.Function0 patternAction = (kotlin.jvm.functions.Function0) patternToggle;
                    impl.end(false);
                    a0.d1_2.H(patternTitle, patternText, patternVisible, false, patternAction, impl, 0, 8);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, 20), impl, 6);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier,
                            helpers.UiHelpers.dimensionResource(R.dimen.navigation_bar_height, impl)), impl, 0);
                    // Two runs of four ends close, in reverse order, the column and then the outer
                    // box, matching the endGroups pattern used elsewhere; the true call in each
                    // run pairs with that container's startReusableNode. Any start added above
                    // needs a matching end here.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    // Emitted only while state.loading is true, and after the main box has closed,
                    // so it is a sibling of that box rather than part of the column.
                    if (state.loading) {
                        // dimmed overlay with a progress indicator while busy
                        modifiers.Modifier overlayModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier),
                                graphics.ColorUtils.copyWithAlpha(((androidx.compose.material3.x_2) impl.consume(androidx.compose.material3.y_2.a_3)).a(),
                                0.6F)), touch.TouchModifiers.BLOCKING);
                        measure.MeasurePolicy overlayPolicy = inline.InlineHelpers.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                        int overlayKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap overlayLocalMap = impl.currentLocalMap();
                        composable.ComposableBlock overlayBlock = androidx.compose.ui.layout.a_2.n(overlayModifier);
                        if (!validApplier) {
                            internal.ComposeSupport.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        updater.Updater.set(impl, overlayPolicy, setMeasurePolicy);
                        updater.Updater.set(impl, overlayLocalMap, setLocalMap);
                        if (impl.inserting || !app.locksettings.tasks.ComposeUtils.areEqual(impl.rememberedValue(), overlayKeyHash)) {
                            inline.InlineHelpers.updateKeyHash(overlayKeyHash, impl, overlayKeyHash, setKeyHash);
                        }
                        inline.InlineHelpers.startContent(impl, overlayBlock, impl, zero, 2058660585);
                        androidx.compose.material3.k3_2.a(androidx.compose.foundation.layout.c_2.l(boxScope.c(baseModifier, center), 100),
                                0L, 0.0F, 0L, 0, impl, 0, 30);
                        // Closes the overlay box with the same four ends used for the other boxes.
                        inline.InlineHelpers.endGroups(impl, false, true, false, false);
                    }
                    return;
                }
            default:
                app.locksettings.tasks.ComposeUtils.checkNotNullParameter("padding", padding);
                // Same test as the screen branches, with the OR operands swapped, which gives the
                // same bits.
                if ((((changed & 0xe) == 0 ? (((ComposerImpl) composer).changed(padding) ? 4 : 2) | changed : changed) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The list's modifier adds padding, then a pointer input keyed on the constant
                // kotlin.Unit.INSTANCE with a TapHandler over the FocusManager in first. The
                // content object gets the ManageAppsUiState in second and the Function0 in third.
                widgets.Widgets.lazyColumn(input.PointerInputs.pointerInput(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier),
                        padding), kotlin.Unit.INSTANCE, new gestures.TapHandler((focus.FocusManager) first, null)), null, null, false, null, null, null, false,
                        new androidx.navigation.compose.q_2((apps.ui.ManageAppsUiState) second, 9, (kotlin.jvm.functions.Function0) third), composer, 0, 254);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // moves the recorded slots into place at the anchor
                    Applier applier = (Applier) obj;
                    SlotWriter slots = (SlotWriter) obj2;
                    RememberManager rememberManager = (RememberManager) obj3;
                    // All three arguments are null-checked by name before any use.
                    inline.InlineHelpers.checkParameters("applier", applier, "slots", slots, "rememberManager", rememberManager);
                    SlotTable table = (SlotTable) first;
                    List list = (List) third;
                    // Each recorded Function3 in third is replayed, in list order, against a
                    // writer opened on the table in first, not on the caller's writer.
                    SlotWriter writer = table.openWriter();
                    // The finally closes the writer even if an operation throws; in that case the
                    // exception skips the move below.
                    try {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((kotlin.jvm.functions.Function3) list.get(i)).invoke(applier, writer, rememberManager);
                        }
                    } finally {
                        writer.close();
                    }
                    // The move is bracketed by beginInsert and endInsert on the caller's writer
                    // and takes the group at the anchor's current index in the table.
                    slots.beginInsert();
                    Anchor anchor = (Anchor) second;
                    // A null anchor throws NullPointerException here, after beginInsert has run
                    // but before moveFrom.
                    anchor.getClass();
                    slots.moveFrom(table, table.anchorIndex(anchor));
                    slots.endInsert();
                    return unit;
                }
            case 1:
                content((layout.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                content((layout.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                {
                    // Drawer sheet body: the scope is null-checked but not otherwise used.
                    layout.ColumnScope scope = (layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    app.locksettings.tasks.ComposeUtils.checkNotNullParameter("$this$ModalDrawerSheet", scope);
                    // Skipping needs (changed & 0x51) == 16. Example: 16 lets a skipping composer
                    // jump to the group end, while 17 or 80 gives a different result and the
                    // drawer is drawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Draws the drawer from the DrawerState, NavigationController and ActivityOps
                    // in first, second and third, with null in the third argument position.
                    screens.ScreenParts.drawerContent((app.ui.grid.DrawerState) first, (navigation.NavigationController) second, null, (activity.ActivityOps) third, composer, 64, 4);
                    return unit;
                }
            default:
                content((layout.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

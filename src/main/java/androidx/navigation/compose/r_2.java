/*
 * Supplies the composable body for navigation destinations. invoke receives the animated scope,
 * the back-stack entry, the composer and an int it casts but does not use, and hands the first
 * three to ComposeContent, which switches on caseId. Case 0 finds the shown entry in the visible
 * list and renders it with the saveable-state holder. Cases 1 through 5 and the default collect
 * one view model's flows as state and pass the current values, with callbacks, to a screen
 * function. The three captured fields are cast differently per case, and navigating callbacks are
 * p_2 instances built here with fixed ids.
 */
package androidx.navigation.compose;

import app.navigation2.DeleteProfileActionLambda;
import app.navigation2.EnableOptionLambda;
import activity.ActivityOps;
import coroutines.CoroutineBuilders;
import content.EntryContent;
import app.filetransfer.ui.FileTransferUiState;
import app.ui.grid.AppGridUiState;
import app.ui.grid.DialogUiState;
import app.ui.grid.DrawerState;
import app.ui.grid.DuplicateAppDialogUiState;
import app.ui.grid.FileTransferDialogUiState;
import app.ui.grid.FloatingButtonUiState;
import app.ui.grid.GoogleDialogUiState;
import app.ui.grid.ProgressState;
import app.ui.grid.ScreenState;
import helpers.ComposeHelpers;
import app.lock.LockSettingsDialogState;
import app.lock.LockSettingsUiState;
import app.settings.MoreSettingsScreenUiState;
import navigation.NavigationHostController;
import settingsentry.SettingsEntryUiState;
import state.AnimatedScope;
import app.ui.AppDispatchers;
import app.locksettings.tasks.ComposeUtils;
import app.switches.SwitchState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.navigation.NavBackStackEntry;

import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel;
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel;
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;
import com.motorola.securevault.ui.screen.moresettings.viewmodel.MoreSettingsViewModel;
import com.motorola.securevault.ui.screen.settings.viewmodel.SettingsEntryPointViewModel;
import com.motorola.securevault.ui.screen.unsecurewifiblock.viewmodel.SollaLioBlockViewModel;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements Function4 {
    /**
     * Selects the destination; ids above 5 fall to the settings-entry default.
     */
    public final int caseId;
    /**
     * Per case: the ComposeNavigator for 0, and the screen's view model for every other id.
     */
    public final Object receiver;
    /**
     * Per case: the SaveableStateHolder for 0, the NavigationHostController for 1, and the
     * ActivityOps for 2 onward.
     */
    public final Object onEvent;
    /**
     * Per case: the visible-entries State for 0, the ActivityOps for 1, and the
     * NavigationHostController for 2 onward.
     */
    public final Object navController;

    public r_2(Object receiver, Object onEvent, Object navController, int caseId) {
        super(4);
        this.caseId = caseId;
        this.receiver = receiver;
        this.onEvent = onEvent;
        this.navController = navController;
    }

    /**
     * Every case except 0 null-checks the scope and entry first. The flow values are read during
     * composition, so a new emission recomposes the screen.
     */
    public final void ComposeContent(AnimatedScope animatedScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        List entries;
        int caseId = this.caseId;
        Object onEvent = this.onEvent;
        Object receiver = this.receiver;
        Object navController = this.navController;
        switch (caseId) {
            case 0:
                ProvidableCompositionLocal localInspectionMode = InspectionModeKt.LocalInspectionMode;
                // In inspection mode, as used by tooling previews, the navigator's back stack is
                // read directly; otherwise the State of visible entries is used.
                if (((Boolean) ((ComposerImpl) composer).consume(localInspectionMode)).booleanValue()) {
                    entries = (List) ((ComposeNavigator) receiver).getBackStack().getValue();
                } else {
                    entries = (List) ((State) navController).getValue();
                }
                // Find the last visible entry equal to the one being shown.
                ListIterator listIterator = entries.listIterator(entries.size());
                Object found;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    Object previous = listIterator.previous();
                    if (ComposeUtils.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                        found = previous;
                        break;
                    }
                }
                NavBackStackEntry currentEntry = (NavBackStackEntry) found;
                if (currentEntry != null) {
                    // A found entry is rendered with the SaveableStateHolder and a content lambda
                    // remembered under a fixed key, capturing the entry and the animated scope.
                    CoroutineBuilders.renderEntry(currentEntry, (SaveableStateHolder) onEvent, CoroutineBuilders.rememberLambda(composer, -1425390790, new EntryContent(currentEntry, 12, animatedScope)), composer, 456);
                    return;
                }
                return;
            case 1:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // This action lambda takes the controller and ActivityOps in that order, the
                // reverse of the DeleteProfileActionLambda built in the default case.
                CoroutineBuilders.sollaLioBlockContent((SwitchState) ComposeHelpers.collectAsState(((SollaLioBlockViewModel) receiver).uiState, composer).getValue(), new DeleteProfileActionLambda((NavigationHostController) onEvent, (ActivityOps) navController), composer, 0, 0);
                return;
            case 2:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // Ids 4–9 are resolved in NavigationActionLambda: 4 InactivityTime, 5
                // NotificationManager, 6 WelteLix, 7 DeleteProfile, 8 navigate up, 9
                // SollaLioBlock. The arguments are positional, so reordering them rebinds the
                // actions.
                ComposeUtils.moreSettingsContent((MoreSettingsScreenUiState) ComposeHelpers.collectAsState(((MoreSettingsViewModel) receiver).uiState, composer).getValue(), new p_2((NavigationHostController) navController, 4), new p_2((NavigationHostController) navController, 5), new p_2((NavigationHostController) navController, 6), new p_2((NavigationHostController) navController, 7), new p_2((NavigationHostController) navController, 8), new p_2((NavigationHostController) navController, 9), (ActivityOps) onEvent, composer, 0, 0);
                return;
            case 3:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // The screen's back action is p_2 id 10, which pops the back stack.
                CoroutineBuilders.fileTransferContent((FileTransferUiState) ComposeHelpers.collectAsState(((FileTransferViewModel) receiver).uiState, composer).getValue(), (ActivityOps) onEvent, new p_2((NavigationHostController) navController, 10), composer, 0, 0);
                return;
            case 4:
                LockSettingsViewModel lockSettingsViewModel = (LockSettingsViewModel) receiver;
                ComposeUtils.checkNotNullParameter("$this$composable", animatedScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                // Settings and dialog come from separate flows, and both current values are read
                // on each composition; p_2 id 12 supplies the back action, which pops.
                State collectAsState = ComposeHelpers.collectAsState(lockSettingsViewModel.lockSettingsFlow, composer);
                State collectAsState2 = ComposeHelpers.collectAsState(lockSettingsViewModel.dialogFlow, composer);
                ComposeHelpers.lockSettingsContent((LockSettingsUiState) collectAsState.getValue(), (LockSettingsDialogState) collectAsState2.getValue(), new p_2((NavigationHostController) navController, 12), (ActivityOps) onEvent, composer, 0, 0);
                return;
            case 5:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                MainViewModel mainViewModel = (MainViewModel) receiver;
                // Nine flows are collected, one State each. mainContent takes them in its own
                // order, not the collection order: for example, fileTransferDialogState goes
                // fourth and dialogState fifth, so match by type when editing.
                State collectAsState3 = ComposeHelpers.collectAsState(mainViewModel.progressState, composer);
                State collectAsState4 = ComposeHelpers.collectAsState(mainViewModel.appGridState, composer);
                State collectAsState5 = ComposeHelpers.collectAsState(mainViewModel.drawerState, composer);
                State collectAsState6 = ComposeHelpers.collectAsState(mainViewModel.dialogState, composer);
                State collectAsState7 = ComposeHelpers.collectAsState(mainViewModel.floatingButtonState, composer);
                State collectAsState8 = ComposeHelpers.collectAsState(mainViewModel.googleDialogState, composer);
                State collectAsState9 = ComposeHelpers.collectAsState(mainViewModel.fileTransferDialogState, composer);
                State collectAsState10 = ComposeHelpers.collectAsState(mainViewModel.screenState, composer);
                State collectAsState11 = ComposeHelpers.collectAsState(mainViewModel.duplicateAppDialogState, composer);
                CoroutineBuilders.mainContent((ProgressState) collectAsState3.getValue(), (AppGridUiState) collectAsState4.getValue(), (DrawerState) collectAsState5.getValue(), (FileTransferDialogUiState) collectAsState9.getValue(), (DialogUiState) collectAsState6.getValue(), (DuplicateAppDialogUiState) collectAsState11.getValue(), (GoogleDialogUiState) collectAsState8.getValue(), (ScreenState) collectAsState10.getValue(), (FloatingButtonUiState) collectAsState7.getValue(), (ActivityOps) onEvent, (NavigationHostController) navController, composer, 2363456, 8, 0);
                return;
            default:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                State settingsEntryState = ComposeHelpers.collectAsState(((SettingsEntryPointViewModel) receiver).stateFlow, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This start must stay paired with the end below; an unbalanced replaceable group
                // breaks the composition.
                composerImpl.startReplaceableGroup(1163430639);
                ActivityOps activityOps = (ActivityOps) onEvent;
                boolean changed = composerImpl.changed(activityOps);
                Object rememberedValue = composerImpl.rememberedValue();
                // The callback is rebuilt only when ActivityOps changed or nothing was remembered
                // yet, so recompositions reuse one instance. Example: the first composition
                // creates and stores it, and a later one with the same ActivityOps gets the stored
                // one back.
                if (changed || rememberedValue == AppDispatchers.empty) {
                    rememberedValue = new EnableOptionLambda(0, activityOps);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 actionCallback = (Function0) rememberedValue;
                composerImpl.end(false);
                CoroutineBuilders.settingsEntryContent(actionCallback, (SettingsEntryUiState) settingsEntryState.getValue(), new DeleteProfileActionLambda(activityOps, (NavigationHostController) navController), activityOps, composerImpl, 0, 0);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeContent(animatedScope, navBackStackEntry, composer);
                return unit;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeContent(animatedScope2, navBackStackEntry2, composer2);
                return unit;
            case 2:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeContent(animatedScope3, navBackStackEntry3, composer3);
                return unit;
            case 3:
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeContent(animatedScope4, navBackStackEntry4, composer4);
                return unit;
            case 4:
                AnimatedScope animatedScope5 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeContent(animatedScope5, navBackStackEntry5, composer5);
                return unit;
            case 5:
                AnimatedScope animatedScope6 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeContent(animatedScope6, navBackStackEntry6, composer6);
                return unit;
            default:
                AnimatedScope animatedScope7 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeContent(animatedScope7, navBackStackEntry7, composer7);
                return unit;
        }
    }
}

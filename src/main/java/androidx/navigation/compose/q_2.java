/*
 * Bundles unrelated one-argument callbacks for screens into one class keyed by caseId; each case
 * reads two captured objects, receiver and captured, whose types depend on the case. invoke casts
 * the argument and either handles the case inline or forwards it to a helper. Ids 0 and 1 go to
 * createDisposableEffect, 4, 5 and 11 to onBooleanChanged, 8 and 10 to onEventReceived, and 12, 13
 * and any unlisted id to handleCancellation. Each helper switches on the same caseId, so its
 * default branch serves whatever ids invoke sends beyond its listed cases, such as 11 in
 * onBooleanChanged. Where a view model's state flow is rewritten, compareAndSet retry loops keep
 * concurrent writers from losing changes.
 */
package androidx.navigation.compose;

import app.navigation2.EnableOptionLambda;
import app.navigation2.NavigationCallbackLambda;
import activity.ActivityOps;
import animation.ListenerRemover;
import backup.OpenBackupActivityCoroutine;
import app.backup.ui.BackupUiState;
import coroutines.CoroutineBuilders;
import kotlin.collections.CollectionsKt;
import i7.o_2;
import vault.ui.settings.SettingsScreenLambda;
import components.ToggleSource;
import app.ui.composables.ComposableSingletons;
import dispatch.HandlerHolder;
import galnoro.GalnoRoAndLabelUiState;
import focus.FocusController;
import focus.FocusEvent;
import focus.FocusStatus;
import app.ui.grid.FloatingButtonUiState;
import app.ui.grid.UiCallbacks;
import app.model.AppInfo;
import app.ui.settings.LazyItemContent;
import app.ui.settings.LazyItemMapper;
import app.accounts.ui.LayoutFocusListener;
import lazylist.LazyColumnScope;
import lazylist.LazyItemInterval;
import lazylist.LazyListBuilder;
import app.main.tasks.ApplyAppSelection;
import app.main.tasks.SortComparator;
import apps.ui.AppListItemUiState;
import apps.ui.ManageAppsUiState;
import navigation.NavigationController;
import navigation.NavigationHostController;
import kotlin.text.StringsKt;
import ui.FocusScope;
import ui.NoOpDisposable;
import scope.ViewModelScopes;
import app.locksettings.tasks.ComposeUtils;
import com.motorola.securevault.R;
import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel;
import com.motorola.securevault.ui.screen.locksettings.viewmodel.LockSettingsViewModel;
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;
import com.motorola.securevault.ui.screen.manageapps.viewmodel.ManageAppsViewModel;
import com.motorola.securevault.ui.screen.share.viewmodel.ShareViewModel;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.text.input.TextInputCommand;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.view.View;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.MutexImpl;

public final class q_2 extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the behavior and fixes how receiver and captured are cast; pairing an id with
     * objects of other types fails with ClassCastException only when invoked.
     */
    public final int caseId;
    public final Object receiver;
    public final Object captured;

    public q_2(Object receiver, int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Case 0 rebinds the navigation controller to a new lifecycle owner and returns a
     * NoOpDisposable. The default (id 1) registers a global-layout listener, built from the view
     * and the focus controller, on the view's tree observer. It returns a ListenerRemover holding
     * the same view and listener. Only the default branch null-checks the scope argument.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope disposableEffectScope) {
        int caseId = this.caseId;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                NavigationController navigationController = (NavigationHostController) receiver;
                LifecycleOwner owner = (LifecycleOwner) captured;
                navigationController.getClass();
                ComposeUtils.checkNotNullParameter("owner", owner);
                // Move the controller's lifecycle observer from the previous owner to the new one.
                ((NavigationHostController) navigationController).setLifecycleOwner(owner);
                return new NoOpDisposable(2);
            default:
                ComposeUtils.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                View view = (View) receiver;
                LayoutFocusListener layoutFocusListener = new LayoutFocusListener(view, (FocusController) captured);
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutFocusListener);
                return new ListenerRemover(view, 11, layoutFocusListener);
        }
    }

    /**
     * Each case casts the argument to the type its id expects. Ids 0 and 1 return the
     * disposable-effect result, the others return Unit, and ids from 12 up treat the argument as a
     * Throwable.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 1:
                return createDisposableEffect((DisposableEffectScope) obj);
            case 2:
                FocusEvent focusEvent = (FocusEvent) obj;
                ComposeUtils.checkNotNullParameter("it", focusEvent);
                MutableState mutableState = (MutableState) this.receiver;
                // Writes only when the focus flag actually changed, avoiding a redundant state
                // write, but the captured callback runs on every event with the current value.
                // Example: state true, unfocused event sets false and passes false; a second
                // unfocused event passes false again without writing.
                if (((Boolean) mutableState.getValue()).booleanValue() != ((FocusStatus) focusEvent).isFocused()) {
                    mutableState.setValue(Boolean.valueOf(((FocusStatus) focusEvent).isFocused()));
                }
                ((Function1) this.captured).invoke(mutableState.getValue());
                return unit;
            case 3:
                ComposeUtils.checkNotNullParameter("$this$$receiver", (FocusScope) obj);
                // Focus is cleared before the keyboard is hidden; a null keyboard controller only
                // skips the hide command.
                FocusController.clearFocus((FocusController) this.receiver);
                DelegatingSoftwareKeyboardController keyboardController = (DelegatingSoftwareKeyboardController) this.captured;
                if (keyboardController != null) {
                    ((TextInputServiceAndroid) keyboardController.textInputService.platformTextInputService).sendInputCommand(TextInputCommand.HideKeyboard);
                }
                return unit;
            case 4:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                ComposeUtils.checkNotNullParameter("<anonymous parameter 0>", (ActivityOps) obj);
                LockSettingsViewModel lockSettingsViewModel = (LockSettingsViewModel) this.receiver;
                ActivityOps activityOps = (ActivityOps) this.captured;
                // The dialog is dismissed before the navigator runs; the invoked argument is only
                // null-checked and otherwise unused.
                lockSettingsViewModel.dismissDialog();
                activityOps.navigator.invoke();
                return unit;
            case 7:
                int intValue = ((Number) obj).intValue();
                ((FloatingButtonUiState) this.receiver).onItemSelected.invoke((NavigationController) this.captured, intValue);
                return unit;
            case 8:
                onEventReceived((AppInfo) obj);
                return unit;
            case 9:
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                ComposeUtils.checkNotNullParameter("$this$LazyColumn", lazyColumnScope);
                ManageAppsUiState manageAppsUiState = (ManageAppsUiState) this.receiver;
                // Items are added in order: a header built from the UI state and the captured
                // callback, then one interval for the apps, then the bottom bar item, so the
                // bottom bar follows the list.
                LazyColumnScope.item(lazyColumnScope, CoroutineBuilders.composableLambdaInstance(1388494143, new SettingsScreenLambda(manageAppsUiState, 9, (Function0) this.captured), true));
                Iterable availableApps = manageAppsUiState.availableApps;
                ArrayList arrayList = new ArrayList();
                for (Object next : availableApps) {
                    // Keeps apps whose label contains the trimmed search text, ignoring case.
                    // Example: search " cam " becomes "cam" and keeps "Camera" but not "Gallery".
                    if (StringsKt.contains(((AppListItemUiState) next).app.label, StringsKt.trim(manageAppsUiState.searchText).toString(), true)) {
                        arrayList.add(next);
                    }
                }
                UiCallbacks nameComparator = UiCallbacks.NAME_COMPARATOR;
                ArrayList plus = o_2.N2(o_2.Q2(arrayList, new SortComparator(1, nameComparator)), new AppListItemUiState(null, null, false, true, 15));
                NavigationCallbackLambda navigationCallbackLambda = NavigationCallbackLambda.addCallback;
                // The interval's item count is the size of plus, the same list the mapper and the
                // item content are built from, so all three stay in step.
                int size = plus.size();
                LazyItemMapper lazyItemMapper = new LazyItemMapper(navigationCallbackLambda, plus, 1);
                ComposableLambda itemContent = CoroutineBuilders.composableLambdaInstance(-632812321, new LazyItemContent(1, plus), true);
                LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyColumnScope;
                LazyItemInterval lazyItemInterval = new LazyItemInterval(null, lazyItemMapper, itemContent);
                lazyListBuilder.intervals.addInterval(size, lazyItemInterval);
                LazyColumnScope.item(lazyColumnScope, ComposableSingletons.bottomBarContent);
                return unit;
            case 10:
                onEventReceived((AppInfo) obj);
                return unit;
            case 11:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 12:
                handleCancellation((Throwable) obj);
                return unit;
            case 13:
                handleCancellation((Throwable) obj);
                return unit;
            default:
                handleCancellation((Throwable) obj);
                return unit;
        }
    }

    public final void handleCancellation(Throwable cause) {
        int caseId = this.caseId;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (caseId) {
            case 12:
                ((HandlerHolder) receiver).handler.removeCallbacks((Runnable) captured);
                return;
            case 13:
                ((MutexImpl) receiver).unlock(kotlinx.coroutines.sync.WaiterOwner.of(captured));
                return;
            default:
                ((MutexImpl) receiver).unlock(captured);
                return;
        }
    }

    public final void onBooleanChanged(boolean value) {
        int caseId = this.caseId;
        Object captured = this.captured;
        Object receiver = this.receiver;
        int messageId = 0;
        switch (caseId) {
            case 4:
                BackupViewModel backupViewModel = (BackupViewModel) receiver;
                ActivityOps activityOps = (ActivityOps) captured;
                // True launches the backup-activity coroutine in the view model's scope; false
                // launches nothing and instead shows a dialog whose texts depend on isRestoring.
                if (value) {
                    backupViewModel.getClass();
                    CoroutineBuilders.launch(ViewModelScopes.viewModelScope(backupViewModel), null, 0, new OpenBackupActivityCoroutine(backupViewModel, activityOps, null), 3);
                } else {
                    boolean isRestoring = backupViewModel.isRestoring;
                    MutableStateFlow stateFlow = backupViewModel.uiState;
                    if (isRestoring) {
                        // Retry loop: read the state, build a copy carrying the no-space title,
                        // text and confirm label plus a confirm action, and publish only if the
                        // state is unchanged since the read; otherwise read again.
                        while (true) {
                            Object current = stateFlow.getValue();
                            BackupUiState backupUiState = (BackupUiState) current;
                            EnableOptionLambda confirmAction = new EnableOptionLambda(3, activityOps);
                            if (stateFlow.compareAndSet(current, BackupUiState.copyWith(backupUiState, -1, R.string.delete_profile_backup_modal_no_space_title, R.string.delete_profile_backup_modal_no_space_text, R.string.delete_profile_backup_modal_confirm, -1, confirmAction, null, null, 769))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object current = stateFlow.getValue();
                            BackupUiState backupUiState = (BackupUiState) current;
                            EnableOptionLambda confirmAction = new EnableOptionLambda(4, activityOps);
                            // Same loop with the generic error texts; the confirm action differs
                            // only by its id, 4 instead of 3.
                            if (stateFlow.compareAndSet(current, BackupUiState.copyWith(backupUiState, -1, R.string.delete_profile_backup_modal_error_title, R.string.delete_profile_backup_modal_error_text, R.string.delete_profile_backup_modal_confirm, -1, confirmAction, null, null, 769))) {
                                break;
                            }
                        }
                    }
                }
                return;
            case 5:
                ((GalnoRoAndLabelUiState) receiver).onCheckedChange.invoke(value, (ToggleSource) captured);
                return;
            default:
                ShareViewModel shareViewModel = (ShareViewModel) receiver;
                ActivityOps shareActivityOps = (ActivityOps) captured;
                shareViewModel.getClass();
                // The two branches cover both values, so messageId never stays 0: true shows the
                // copy-complete toast, false the error toast.
                if (value) {
                    messageId = R.string.file_transfer_copy_complete_toast;
                } else if (!value) {
                    messageId = R.string.file_transfer_error_toast;
                }
                shareActivityOps.toaster.invoke(messageId);
                return;
        }
    }

    public final void onEventReceived(AppInfo appInfo) {
        int caseId = this.caseId;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (caseId) {
            case 8:
                ComposeUtils.checkNotNullParameter("it", appInfo);
                MainViewModel mainViewModel = (MainViewModel) receiver;
                AppInfo selectedApp = (AppInfo) captured;
                mainViewModel.getClass();
                // The app applied is the captured one, not the argument, which is only
                // null-checked.
                CoroutineBuilders.launch(ViewModelScopes.viewModelScope(mainViewModel), null, 0, new ApplyAppSelection(mainViewModel, selectedApp, null), 3);
                return;
            default:
                ComposeUtils.checkNotNullParameter("it", appInfo);
                ManageAppsViewModel manageAppsViewModel = (ManageAppsViewModel) receiver;
                String packageName = ((AppInfo) captured).packageName;
                MutableStateFlow stateFlow = manageAppsViewModel.uiState;
                // Toggle the checked flag of the matching app and publish the new state atomically.
                while (true) {
                    Object current = stateFlow.getValue();
                    ManageAppsUiState manageAppsUiState = (ManageAppsUiState) current;
                    Iterable<AppListItemUiState> availableApps = manageAppsUiState.availableApps;
                    // Builds a complete new list so the old state object is left unchanged. Every
                    // item whose packageName equals the captured app's is flipped, so duplicates
                    // all flip together. Example: [a unchecked, b checked] with package a gives [a
                    // checked, b checked].
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(availableApps, 10));
                    int index = 0;
                    for (AppListItemUiState appListItemUiState : availableApps) {
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE items, which
                        // throws instead of continuing with a wrong index.
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        if (ComposeUtils.areEqual(appListItemUiState.app.packageName, packageName)) {
                            appListItemUiState = AppListItemUiState.copyWith(appListItemUiState, !appListItemUiState.checked);
                        }
                        arrayList.add(appListItemUiState);
                        index = nextIndex;
                    }
                    // If another writer replaced the state between the read and compareAndSet, the
                    // loop rebuilds from the newer state, so that writer's changes are kept.
                    if (stateFlow.compareAndSet(current, ManageAppsUiState.copyWith(manageAppsUiState, arrayList, null, false, 1022))) {
                        return;
                    }
                }
        }
    }
}

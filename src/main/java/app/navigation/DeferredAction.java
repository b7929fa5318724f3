/*
 * Runs one of several deferred UI and navigation actions as a no-argument Kotlin function, where
 * the integer kind picks the behaviour and the target object is cast to the type that branch
 * expects. invoke returns values for some kinds (a NavInflater, a BoundAction, an application
 * icon, a feature flag) and for the rest hands off to runAction and returns Unit. runAction fires
 * click and confirm callbacks, launches coroutines on lifecycle or view model scopes, and toggles
 * switch state flows. A target whose type does not match its kind fails with ClassCastException
 * when invoked.
 */
package app.navigation;

import android.content.Intent;

import app.holder.BoundAction;
import app.holder.AppIconProvider;
import app.vault.SecureVaultRepository;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import app.holder.ValueHolder;
import androidx.navigation.NavController;
import androidx.navigation.NavInflater;
import app.locksettings.tasks.ComposeUtils;
import app.main.SecureVaultLockJob;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import scope.ViewModelScopes;
import app.switches.SwitchState;
import app.ui.grid.DuplicateAppDialogUiState;
import app.ui.grid.FloatingButtonUiState;
import app.sollalio.SollaLioBlockRefresh;
import app.usb.UsbSwitchState;
import apps.ui.AppListItemUiState;
import com.motorola.securevault.MainActivity;
import com.motorola.securevault.ui.screen.filetransfer.viewmodel.FileTransferViewModel;
import com.motorola.securevault.ui.screen.unsecurewifiblock.viewmodel.SollaLioBlockViewModel;
import com.motorola.securevault.ui.screen.weltelix.viewmodel.WelteLixViewModel;
import galnoro.GalnoRoAndLabelItemUiState;
import filetransfer.CancelTransfersJob;
import kotlinx.coroutines.flow.MutableStateFlow;
import weltelix.WelteLixRefreshCoroutine;

/**
 * Each instance is fixed to one kind at construction, so a single class can stand in for many
 * small lambdas.
 */
public final class DeferredAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke and runAction; kinds above 12 make invoke return the target
     * itself.
     */
    public final int kind;
    public final Object target;

    public DeferredAction(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Handles the side-effect kinds 2 and 5 to 12; kind 12 and any kind not listed fall into the
     * default branch, which treats the target as a WelteLixViewModel.
     */
    public final void runAction() {
        Object target = this.target;
        switch (this.kind) {
            case 2: {
                MainActivity activity = (MainActivity) target;
                Intent intent = new Intent("android.app.action.SET_SECURE_VAULT_LOCK");
                // The lock job is only scheduled here on the activity's lifecycle scope, so the
                // activity start below runs without waiting for it.
                CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(activity), null, 0, new SecureVaultLockJob(activity, null), 3);
                activity.startActivityForResult(intent, 707);
                return;
            }
            case 5: {
                // Kinds 5 and 9 behave the same way, passing the state's own item to its click
                // callback.
                AppListItemUiState state = (AppListItemUiState) target;
                state.onClick.invoke(state.item);
                return;
            }
            case 6: {
                FileTransferViewModel model = (FileTransferViewModel) target;
                CoroutineBuilders.launch(ViewModelScopes.viewModelScope(model), null, 0, new CancelTransfersJob(model, null), 3);
                return;
            }
            case 7:
                ((DuplicateAppDialogUiState) target).onConfirm.invoke();
                return;
            case 8:
                ((FloatingButtonUiState) target).onClick.invoke();
                return;
            case 9: {
                AppListItemUiState state = (AppListItemUiState) target;
                state.onClick.invoke(state.item);
                return;
            }
            case 10: {
                GalnoRoAndLabelItemUiState state = (GalnoRoAndLabelItemUiState) target;
                state.onClick.invoke(state.drawableRes);
                return;
            }
            case 11: {
                SollaLioBlockViewModel model = (SollaLioBlockViewModel) target;
                MutableStateFlow state;
                Object current;
                boolean checked;
                Function0 onSwitchClick;
                // Toggle the switch atomically
                do {
                    state = model.state;
                    current = state.getValue();
                    SwitchState switchState = (SwitchState) current;
                    checked = !switchState.checked;
                    onSwitchClick = switchState.onSwitchClick;
                    ComposeUtils.checkNotNullParameter("onSwitchClick", onSwitchClick);
                } while (!state.compareAndSet(current, new SwitchState(checked, onSwitchClick)));
                // The refresh coroutine is launched only after the new switch state has been
                // published.
                CoroutineBuilders.launch(ViewModelScopes.viewModelScope(model), null, 0, new SollaLioBlockRefresh(model, null), 3);
                return;
            }
            default: {
                WelteLixViewModel model = (WelteLixViewModel) target;
                MutableStateFlow state;
                Object current;
                boolean checked;
                Function0 onSwitchClick;
                // Toggle the switch atomically
                do {
                    state = model.state;
                    current = state.getValue();
                    UsbSwitchState switchState = (UsbSwitchState) current;
                    checked = !switchState.checked;
                    onSwitchClick = switchState.onSwitchClick;
                    ComposeUtils.checkNotNullParameter("onSwitchClick", onSwitchClick);
                } while (!state.compareAndSet(current, new UsbSwitchState(checked, onSwitchClick)));
                CoroutineBuilders.launch(ViewModelScopes.viewModelScope(model), null, 0, new WelteLixRefreshCoroutine(model, null), 3);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            Unit result = Unit.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    NavController navController = (NavController) target;
                    // Builds a fresh inflater from the controller's own context and navigator
                    // provider, so each call returns a new object.
                    return new NavInflater(navController.getContext(), navController.getNavigatorProvider());
                }
                case 1:
                    return new BoundAction(2, (ValueHolder) target);
                case 2:
                    runAction();
                    return result;
                case 3:
                    // If the named package is not installed, the package manager's exception
                    // escapes through the outer catch.
                    return ((AppIconProvider) target).context.getPackageManager().getApplicationIcon("com.android.vending");
                case 4: {
                    SecureVaultRepository repository = (SecureVaultRepository) target;
                    boolean enabled;
                    try {
                        // Both conditions must hold; the launcher provider is only queried once
                        // the version check passes.
                        if (repository.supportsVersion("13.01.003") && repository.launcherProvider().isIconThemeEnabled()) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } catch (Throwable e) {
                        androidx.navigation.compose.AppLog.error(repository.tag, "Cannot query launcher provider ", e);
                        enabled = false;
                    }
                    return enabled;
                }
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    runAction();
                    return result;
                default:
                    // Unrecognised kinds act as an identity function.
                    return target;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

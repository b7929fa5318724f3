/*
 * Zero-argument counterpart to MainViewModelActionLambda: mode, fixed at construction, picks one
 * of ten actions on the captured MainViewModel. These range from direct method calls to handing a
 * new task object to l5.b_2.S0 with a0.d1_2.D0(viewModel).
 */
package app.main.tasks;

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;
import app.ui.grid.FloatingButtonUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainViewModelNoArgLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Values 0 to 8 each select their own branch in runAction; any other value, including
     * negatives, takes the default branch.
     */
    public final int mode;
    public final MainViewModel viewModel;

    public MainViewModelNoArgLambda(MainViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        int mode = this.mode;
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // getClass() throws NullPointerException on a null viewModel before any task
                // object is built.
                viewModel.getClass();
                l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                        new SettingsRefreshCoroutine(viewModel, null), 3);
                return;
            }
            case 1: {
                Object value;
                FloatingButtonUiState state;
                // Flips expandState with a compare-and-set retry: read the state, copy it with the
                // opposite expandState, and retry if another writer changed it in the meantime.
                // Starting from expandState true, the stored copy has false, and a second call
                // restores true.
                do {
                    value = viewModel.floatingState.getValue();
                    state = (FloatingButtonUiState) value;
                } while (!viewModel.floatingState.compareAndSet(value, FloatingButtonUiState.copy(state, !state.expandState)));
                return;
            }
            case 2: {
                viewModel.pickFilesForVault();
                return;
            }
            case 3: {
                viewModel.sendFeedback();
                return;
            }
            case 4: {
                viewModel.getClass();
                l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                        new VendingAppLookup(viewModel, null), 3);
                return;
            }
            case 5: {
                viewModel.getClass();
                l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                        new RunRefreshTask(viewModel, null), 3);
                return;
            }
            case 6: {
                // Unlike mode 0, which hands SettingsRefreshCoroutine to S0, this calls the static
                // MainViewModel.refreshSettings directly.
                MainViewModel.refreshSettings(viewModel);
                return;
            }
            // Modes 7, 8 and default match MainViewModelActionLambda.runNavAction for modes 4, 5
            // and the rest: startTask first, then the same task class, but no h3.q_2 call
            // afterwards.
            case 7: {
                viewModel.startTask();
                l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                        new MarkInstalledAppsShown(viewModel, null), 3);
                return;
            }
            case 8: {
                viewModel.startTask();
                l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                        new FingerprintModalCoroutine(viewModel, null), 3);
                return;
            }
            default: {
                viewModel.startTask();
                l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                        new InactivityModalCoroutine(viewModel, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case calls runAction the same way; the split by mode happens only inside
        // runAction.
        switch (mode) {
            case 0: {
                runAction();
                return unit;
            }
            case 1: {
                runAction();
                return unit;
            }
            case 2: {
                runAction();
                return unit;
            }
            case 3: {
                runAction();
                return unit;
            }
            case 4: {
                runAction();
                return unit;
            }
            case 5: {
                runAction();
                return unit;
            }
            case 6: {
                runAction();
                return unit;
            }
            case 7: {
                runAction();
                return unit;
            }
            case 8: {
                runAction();
                return unit;
            }
            default: {
                runAction();
                return unit;
            }
        }
    }
}

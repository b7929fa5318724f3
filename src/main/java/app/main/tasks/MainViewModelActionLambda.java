/*
 * Turns two-argument UI callbacks into MainViewModel work. invoke casts the pair according to
 * mode, then calls h3.q_2.j, updates floatingState, calls startTask, or hands a new task object to
 * l5.b_2.S0 with a0.d1_2.D0(viewModel). Modes 0 and 2 go through runActivityOp, modes 1 and 3 are
 * handled inline, and every other mode goes through runNavAction.
 */
package app.main.tasks;

import activity.ActivityOps;
import app.model.AppInfo;
import com.motorola.securevault.R;
import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;
import app.ui.grid.FloatingButtonUiState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serving several two-argument callbacks on the same view model; mode fixes both the
 * action and the argument order invoke expects.
 */
public final class MainViewModelActionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The argument order depends on mode: modes 0 and 2 take (Number, ActivityOps), mode 1 takes
     * (h3.q_2, Number), mode 3 takes (AppInfo, Number), and all others take (ActivityOps, h3.q_2).
     * A mismatched pair throws ClassCastException.
     */
    public final int mode;
    public final MainViewModel viewModel;

    public MainViewModelActionLambda(MainViewModel viewModel, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Mode 0 launches FileTransferCoroutine; any other mode reaching here, which from invoke is only
     * 2, launches MainMenuActionCoroutine. Both carry the integer code.
     */
    public final void runActivityOp(int code, ActivityOps activityOps) {
        int mode = this.mode;
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                p5.p_2.y0("activityOps", activityOps);
                // viewModel.getClass() throws NullPointerException when viewModel is null, before
                // any task object is created.
                viewModel.getClass();
                l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                        new FileTransferCoroutine(code, viewModel, activityOps, null), 3);
                return;
            }
            default: {
                p5.p_2.y0("activityOps", activityOps);
                l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                        new MainMenuActionCoroutine(code, viewModel, activityOps, null), 3);
                return;
            }
        }
    }

    /**
     * invoke reaches this only for modes outside 0 to 3. Every branch calls startTask before
     * handing its task to l5.b_2.S0. Mode 4 stops there, while mode 5 and all remaining modes then
     * call h3.q_2.j with a route string.
     */
    public final void runNavAction(ActivityOps activityOps, h3.q_2 navController) {
        int mode = this.mode;
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 4: {
                p5.p_2.y0("<anonymous parameter 0>", activityOps);
                p5.p_2.y0("<anonymous parameter 1>", navController);
                viewModel.startTask();
                l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                        new MarkInstalledAppsShown(viewModel, null), 3);
                return;
            }
            case 5: {
                p5.p_2.y0("<anonymous parameter 0>", activityOps);
                p5.p_2.y0("navController", navController);
                viewModel.startTask();
                l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                        new FingerprintModalCoroutine(viewModel, null), 3);
                h3.q_2.j(navController, "LockSettings", null, 6);
                return;
            }
            default: {
                p5.p_2.y0("<anonymous parameter 0>", activityOps);
                p5.p_2.y0("navController", navController);
                viewModel.startTask();
                l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                        new InactivityModalCoroutine(viewModel, null), 3);
                // Differs from mode 5 only in the task class and the route name.
                h3.q_2.j(navController, "InactivityTime", null, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // Here the integer comes first and the ActivityOps second, the reverse of the
                // order used by modes 4 and above.
                runActivityOp(((Number) obj1).intValue(), (ActivityOps) obj2);
                return unit;
            }
            case 1: {
                h3.q_2 navController = (h3.q_2) obj1;
                int res = ((Number) obj2).intValue();
                p5.p_2.y0("navController", navController);
                Object value;
                // Retry loop: read the current state, build a copy with false as its second
                // argument, and store it only if the state is still the one read. If another
                // writer got in between, compareAndSet fails and the loop reads again.
                do {
                    value = viewModel.floatingState.getValue();
                } while (!viewModel.floatingState.compareAndSet(value, FloatingButtonUiState.copy((FloatingButtonUiState) value, false)));
                // The state update above happens for every res, even one that matches neither
                // case; such a res then returns with nothing else done.
                switch (res) {
                    case R.string.add_apps_option: {
                        h3.q_2.j(navController, "ManageApps", null, 6);
                        return unit;
                    }
                    case R.string.add_files: {
                        l5.b_2.S0(a0.d1_2.D0(viewModel), null, 0,
                                new PickFilesForVaultTask(viewModel, null), 3);
                        return unit;
                    }
                    default: {
                        return unit;
                    }
                }
            }
            case 2: {
                runActivityOp(((Number) obj1).intValue(), (ActivityOps) obj2);
                return unit;
            }
            case 3: {
                AppInfo appClicked = (AppInfo) obj1;
                int res = ((Number) obj2).intValue();
                p5.p_2.y0("appClicked", appClicked);
                viewModel.getClass();
                kotlin.jvm.functions.Function2 coroutineBlock;
                kotlinx.coroutines.CoroutineScope coroutineScope;
                // Only app_info and remove_app lead to a task: app_info selects
                // OpenAppSettingsTask, remove_app selects UninstallAppTask, and any other res
                // returns before l5.b_2.S0 is reached. Both tasks receive the clicked AppInfo.
                if (res != R.string.app_info) {
                    if (res != R.string.remove_app) {
                        return unit;
                    }
                    coroutineScope = a0.d1_2.D0(viewModel);
                    coroutineBlock = new UninstallAppTask(viewModel, appClicked, null);
                } else {
                    coroutineScope = a0.d1_2.D0(viewModel);
                    coroutineBlock = new OpenAppSettingsTask(viewModel, appClicked, null);
                }
                // One S0 call serves both branches, since they differ only in the task object.
                l5.b_2.S0(coroutineScope, null, 0, coroutineBlock, 3);
                return unit;
            }
            case 4: {
                runNavAction((ActivityOps) obj1, (h3.q_2) obj2);
                return unit;
            }
            case 5: {
                runNavAction((ActivityOps) obj1, (h3.q_2) obj2);
                return unit;
            }
            default: {
                runNavAction((ActivityOps) obj1, (h3.q_2) obj2);
                return unit;
            }
        }
    }
}

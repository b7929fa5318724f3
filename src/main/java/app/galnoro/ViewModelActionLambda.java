/*
 * No-argument action bound to one GalnoRoAndLabelViewModel, with id choosing the work. invoke
 * calls run for every id and returns Unit. Depending on the id, run swaps the view model's
 * mutableUiState directly, calls updateLabel, or passes a new coroutine lambda and
 * d1_2.D0(viewModel) to CoroutineBuilders.launch.
 */
package app.galnoro;

import a0.d1_2;

import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel;

import galnoro.GalnoRoAndLabelUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.CoroutineBuilders;
import y1.c0_2;

/**
 * The id selects the operation. 0 toggles on, 1 clears the label, 2 launches GalnoRoLoadLambda,
 * and any other id launches GalnoRoRefreshLambda.
 */
public final class ViewModelActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int id;
    public final GalnoRoAndLabelViewModel $viewModel;

    public ViewModelActionLambda(GalnoRoAndLabelViewModel galnoRoAndLabelViewModel, int i10) {
        super(0);
        this.id = i10;
        this.$viewModel = galnoRoAndLabelViewModel;
    }

    public final void run() {
        int id = this.id;
        GalnoRoAndLabelViewModel viewModel = this.$viewModel;
        switch (id) {
            // Id 0 flips on rather than only setting it. True becomes false and triggers the
            // GalnoRoInitLambda launch; false becomes true and launches nothing.
            case 0:
                {
                    MutableStateFlow stateFlow;
                    Object value;
                    GalnoRoAndLabelUiState state;
                    // Retry the toggle until no concurrent update interferes.
                    do {
                        stateFlow = viewModel.mutableUiState;
                        value = stateFlow.getValue();
                        state = (GalnoRoAndLabelUiState) value;
                    } while (!stateFlow.compareAndSet(value, GalnoRoAndLabelUiState.copy(state, !state.on, null, null, 0, 1022)));
                    // The flow is read again here instead of using the copy just swapped in, so a
                    // write landing between the swap and this read decides whether the launch
                    // happens.
                    if (!((GalnoRoAndLabelUiState) stateFlow.getValue()).on) {
                        CoroutineBuilders.launch(d1_2.D0(viewModel), null, 0, new GalnoRoInitLambda(viewModel, null), 3);
                    }
                    return;
                }
            case 1:
                {
                    // Id 1 replaces the label with a new c0_2 built from an empty string.
                    viewModel.updateLabel(new c0_2("", 0L, 6));
                    return;
                }
            case 2:
                {
                    CoroutineBuilders.launch(d1_2.D0(viewModel), null, 0, new GalnoRoLoadLambda(viewModel, null), 3);
                    return;
                }
            default:
                {
                    // Every id other than 0, 1 and 2, including negative ones, reaches this
                    // branch.
                    CoroutineBuilders.launch(d1_2.D0(viewModel), null, 0, new GalnoRoRefreshLambda(viewModel, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All branches are identical, so the id only matters inside run.
        switch (this.id) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}

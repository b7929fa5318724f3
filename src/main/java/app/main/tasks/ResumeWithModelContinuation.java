/*
 * Same resume pattern as ResumeTaskContinuation, but it re-enters MainViewModel.resumeWithModel
 * and carries an extra MainViewModel slot.
 */
package app.main.tasks;

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;

public final class ResumeWithModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MainViewModel viewModel;
    public Object result;
    public int label;
    /**
     * Not assigned anywhere in this class; it starts null, and any value comes from code that
     * holds this object.
     */
    public MainViewModel cachedViewModel;

    public ResumeWithModelContinuation(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel.resumeWithModel(viewModel, this);
    }
}

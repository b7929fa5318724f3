/*
 * Continuation tied to a MainViewModel that, when resumed, records the result and re-enters
 * MainViewModel.resumeTask with itself.
 */
package app.main.tasks;

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;

public final class ResumeTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MainViewModel viewModel;
    public Object result;
    public int label;

    public ResumeTaskContinuation(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the other bits of label, so
        // 1 becomes 0x80000001, a negative value.
        this.label |= Integer.MIN_VALUE;
        return com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel.resumeTask(viewModel, this);
    }
}

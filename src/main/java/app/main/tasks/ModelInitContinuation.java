/*
 * Suspension frame for MainViewModel.initState: invokeSuspend stores the value it resumes with in
 * result, sets the high bit of label with Integer.MIN_VALUE, and calls initState again with the
 * captured model and this frame.
 */
package app.main.tasks;

import com.motorola.securevault.ui.screen.main.viewmodel.MainViewModel;

public final class ModelInitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public Object result;
    public int label;
    public final MainViewModel model;

    public ModelInitContinuation(MainViewModel mainViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.model = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.initState(this.model, this);
    }
}

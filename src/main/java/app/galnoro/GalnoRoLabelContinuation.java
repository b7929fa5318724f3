/*
 * Holds the resume point and saved fields for GalnoRoAndLabelViewModel.persistSelection. When
 * resumed, invokeSuspend stores the resumed value in result, sets the sign bit of resumeLabel, and
 * calls persistSelection again with this same object.
 */
package app.galnoro;

import com.motorola.securevault.ui.screen.galnoro.viewmodel.GalnoRoAndLabelViewModel;

public final class GalnoRoLabelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GalnoRoAndLabelViewModel viewModel;
    public String labelText;
    public boolean enabled;
    public Object result;
    public int resumeLabel;
    public final GalnoRoAndLabelViewModel this$0;

    public GalnoRoLabelContinuation(GalnoRoAndLabelViewModel galnoRoAndLabelViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = galnoRoAndLabelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return GalnoRoAndLabelViewModel.persistSelection(this.this$0, this);
    }
}

/*
 * Supplies the share dialog of TransferContentActivity in two layers chosen by caseIndex. Any
 * index other than 0 calls ManageAppsTheme.ThemedContent with the activity's snackbarHostState and
 * a new instance at index 0 passed through l5.b_2.h0. Index 0 reads a ShareDialogUiState from the
 * ShareViewModel's stateFlow via b8.x_2.V and passes it, with activityOps, to l5.b_2.G. invoke()
 * casts its arguments for content() and returns Unit.
 */
package app.injection;

import com.motorola.securevault.TransferContentActivity;
import com.motorola.securevault.ui.screen.share.viewmodel.ShareViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import share.ShareDialogUiState;

import theme.ManageAppsTheme;

public final class ShareScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final TransferContentActivity activity;

    public ShareScreenContent(TransferContentActivity transferContentActivity, int index) {
        super(2);
        this.caseIndex = index;
        this.activity = transferContentActivity;
    }

    public final void content(h0.i_2 composer, int changed) {
        int index = this.caseIndex;
        TransferContentActivity transferContentActivity = this.activity;
        switch (index) {
            case 0:
                // Same skip test as the other content classes. With changed 6, 6 & 11 is 2, so a
                // true composerImpl.D() makes it call composerImpl.Z() and return.
                if ((changed & 11) == 2) {
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                int initialValue = TransferContentActivity.INITIAL_VALUE;
                // The cast holds only if the value read from stateFlow is a ShareDialogUiState;
                // otherwise a ClassCastException is thrown.
                ShareDialogUiState shareUiState = (ShareDialogUiState) b8.x_2.V(((ShareViewModel) transferContentActivity.shareViewModel.getValue()).stateFlow, composer).getValue();
                l5.b_2.G(shareUiState, transferContentActivity.activityOps, composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ManageAppsTheme.ThemedContent(transferContentActivity.snackbarHostState, l5.b_2.h0(composer, -2118287521, new ShareScreenContent(transferContentActivity, 0)), composer, 48, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                content((h0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((h0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

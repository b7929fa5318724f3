/*
 * Supplies the backup activity's screen content in two layers picked by caseIndex. Any index other
 * than 0 is the outer layer: it calls ManageAppsTheme.ThemedContent with null first and a new
 * instance at index 0 passed through l5.b_2.h0. Index 0 is the inner layer: it reads a
 * BackupUiState from the BackupViewModel's uiStateFlow via b8.x_2.V and passes it, with the
 * activity's activityOps, to b8.x_2.c. invoke() casts its two arguments for content() and returns
 * Unit.
 */
package app.injection;

import com.motorola.securevault.BackupActivity;
import com.motorola.securevault.ui.screen.backup.viewmodel.BackupViewModel;

import app.backup.ui.BackupUiState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ManageAppsTheme;

public final class BackupScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final BackupActivity activity;

    public BackupScreenContent(BackupActivity backupActivity, int index) {
        super(2);
        this.caseIndex = index;
        this.activity = backupActivity;
    }

    public final void content(h0.i_2 composer, int changed) {
        int index = this.caseIndex;
        BackupActivity backupActivity = this.activity;
        switch (index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits
                // 0 and 3 are clear. For example, changed 2 or 6 passes, but 3 or 10 does not. On
                // a pass, a true composerImpl.D() leads to composerImpl.Z() and an early return.
                if ((changed & 11) == 2) {
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                int initialValue = BackupActivity.INITIAL_VALUE;
                BackupUiState backupUiState = (BackupUiState) b8.x_2.V(((BackupViewModel) backupActivity.viewModel.getValue()).uiStateFlow, composer).getValue();
                b8.x_2.c(backupUiState, backupActivity.activityOps, composer, 0, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    h0.y_2 composerImpl = (h0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ManageAppsTheme.ThemedContent(null, l5.b_2.h0(composer, 1332005880, new BackupScreenContent(backupActivity, 0)), composer, 48, 1);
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

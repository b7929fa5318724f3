package b8;

import activity.ActivityOps;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.accounts.ui.SettingsDetailLambda;
import app.backup.ui.BackupUiState;
import galnoro.GalnoRoAndLabelItemUiState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.Parts;

/** The app's composables among b8.x_2's members (x_2 extends this class). */
public abstract class x_2Screens {
    protected x_2Screens() {
    }

    /** Backing up before the vault goes: the state's dialog; the backup starts when the screen first shows. */
    public static void c(BackupUiState state, ActivityOps ops, Object composer, int changed, int defaults) {
        Parts.launchOnce(composer, () -> state.onLaunch.invoke(ops));
        if (state.showBackupDialog) {
            Parts.dialog(state.backupDialogTitle, state.backupDialogText, state.backupDialogConfirm, state.onBackupDialogConfirm,
                    state.backupDialogCancel, state.onBackupDialogCancel, composer);
        }
    }

    /** The settings' switch (its thumb and track colours on and off), on or off; a click hands onCheckedChange the other value. */
    public static void k(boolean checked, Function1 onCheckedChange, s0.m_2 modifier, r.m_2 interactionSource, boolean enabled, long checkedThumb,
            long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1846418917);
        Function0<Object> toggle = () -> onCheckedChange.invoke(!checked);
        Parts.toggle(checked, enabled, toggle, composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsDetailLambda(checked, onCheckedChange, modifier, interactionSource, enabled, checkedThumb, checkedTrack,
                    uncheckedThumb, uncheckedTrack, changed, defaults));
        }
    }

    /** A row of the disguise's icons: each shows whether it is the chosen one; a click chooses it. */
    public static void G(List<?> icons, Object composer, int changed, int defaults) {
        Parts.open(true, null, composer);
        for (Object each : icons) {
            GalnoRoAndLabelItemUiState icon = (GalnoRoAndLabelItemUiState) each;
            Function0<Object> pick = () -> icon.onClick.invoke(icon.drawableRes);
            // Each icon under the name the code has for it (ic_disguised_rabbit: rabbit).
            String name = ((androidx.compose.runtime.ComposerImpl) composer).context().getResources().getResourceEntryName(icon.drawableRes);
            Parts.radio(name.substring(name.lastIndexOf('_') + 1), icon.selected, pick, composer);
            Parts.icon(new a1.c_2(icon.drawableRes), null, composer);
        }
        Parts.close(composer);
    }
}

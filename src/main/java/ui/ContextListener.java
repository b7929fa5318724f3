/*
 * Handles the context-available event for five activities. It casts the held activity by index and
 * sets that activity's injected flag, and it keeps no state beyond its two fields.
 */
package ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.motorola.securevault.CheckAccountActivity;
import com.motorola.securevault.MoveAppDialogActivity;
import com.motorola.securevault.PasswordResetActivity;
import com.motorola.securevault.PasswordResetRequirementsActivity;
import com.motorola.securevault.SettingsEntryPointOptionsActivity;

/**
 * Hilt's injection of a build-B activity once its context is there, told apart by index (1 CheckAccount, 3 MoveAppDialog,
 * 4 PasswordReset, 5 PasswordResetRequirements, 7 SettingsEntryPointOptions): once an instance, its component is
 * built; these activities have no injected fields.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final Object activity;
    /**
     * index picks the switch case below; 2 and 6 have no case of their own.
     */
    public final int index;

    public ContextListener(Object activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (index) {
            case 1:
                CheckAccountActivity checkAccount = (CheckAccountActivity) activity;
                // The || stops at a true flag, so d() runs only while injected is false. The flag
                // turns true once d() gives non-null, and nothing here sets it back to false.
                checkAccount.injected = checkAccount.injected || checkAccount.d() != null;
                return;
            case 3:
                MoveAppDialogActivity moveApp = (MoveAppDialogActivity) activity;
                moveApp.injected = moveApp.injected || moveApp.d() != null;
                return;
            case 4:
                PasswordResetActivity passwordReset = (PasswordResetActivity) activity;
                passwordReset.injected = passwordReset.injected || passwordReset.d() != null;
                return;
            case 5:
                PasswordResetRequirementsActivity requirements = (PasswordResetRequirementsActivity) activity;
                requirements.injected = requirements.injected || requirements.d() != null;
                return;
            // Any index other than 1, 3, 4 or 5 lands here, 7 included, so such a listener must
            // hold a SettingsEntryPointOptionsActivity or the cast throws ClassCastException.
            default:
                SettingsEntryPointOptionsActivity options = (SettingsEntryPointOptionsActivity) activity;
                options.injected = options.injected || options.d() != null;
                return;
        }
    }
}

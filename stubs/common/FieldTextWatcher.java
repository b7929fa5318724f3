// Stand-in for the account SDK's field watchers (R8's group; outside code that no registry serves): when a
// field's text changes, its layout's error goes. The registration's fields (kind 0 the address, 1 and 2
// the passwords, whose errors show under the first), the second registration step's names (0, 1), the
// new password's fields, and the code fields of the other screens.
package common;

import android.text.Editable;
import android.text.TextWatcher;
import com.google.android.material.textfield.TextInputLayout;
import com.lenovo.lsf.lenovoid.ui.FindPasswordFirstStepActivity;
import com.lenovo.lsf.lenovoid.ui.FindPasswordSecondStepActivity;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmail;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailFirstStepActivity;
import com.lenovo.lsf.lenovoid.ui.RegisterAccountByEmailSecondStepActivity;
import com.lenovo.lsf.lenovoid.ui.TwoStepVerifyByCodeActivity;

public class FieldTextWatcher implements TextWatcher {
    private final Object screen;
    private final int kind;

    public FieldTextWatcher(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    private TextInputLayout layout() {
        if (screen instanceof RegisterAccountByEmail) {
            return kind == 0 ? ((RegisterAccountByEmail) screen).accountLayout : ((RegisterAccountByEmail) screen).passwordLayout;
        } else if (screen instanceof RegisterAccountByEmailSecondStepActivity) {
            RegisterAccountByEmailSecondStepActivity names = (RegisterAccountByEmailSecondStepActivity) screen;
            return kind == 0 ? names.firstNameLayout : names.lastNameLayout;
        } else if (screen instanceof FindPasswordSecondStepActivity) {
            return ((FindPasswordSecondStepActivity) screen).passwordLayout;
        } else if (screen instanceof RegisterAccountByEmailFirstStepActivity) {
            return ((RegisterAccountByEmailFirstStepActivity) screen).verifyCodeLayout;
        } else if (screen instanceof FindPasswordFirstStepActivity) {
            return ((FindPasswordFirstStepActivity) screen).codeInputLayout;
        }
        return ((TwoStepVerifyByCodeActivity) screen).codeInputLayout;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        layout().setError(null);
    }
}

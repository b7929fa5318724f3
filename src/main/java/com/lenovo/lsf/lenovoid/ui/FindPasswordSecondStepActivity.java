/*
 * Second screen of a password reset: it reads the account and captcha from the launching intent,
 * collects a new password twice, checks it against a chain of rules and, when every rule passes,
 * runs a VerifyCodeTask with the account, captcha and password. onCreate must run first, since it
 * binds the views and reads the extras that onClick uses. Rule failures appear only on the
 * password field's TextInputLayout, through showFieldError, while a lost connection shows a dialog
 * instead. The resetTask field keeps a second tap from starting another task while one is set.
 */
package com.lenovo.lsf.lenovoid.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import common.BaseActivity;
import base.PasswordTextWatcher;

import callback.Function0;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dialog.DialogClickListener;

import prefs.PreferenceHelper;

import task.ResultHandler;
import task.VerifyCodeTask;

import util.RegexUtil;
import util.ResourceUtil;

public class FindPasswordSecondStepActivity extends BaseActivity implements View.OnClickListener {
    public static final int DEFAULT_FLAG;
    public FindPasswordSecondStepActivity activity;
    public ImageView backButton;
    public String captcha;
    public TextInputEditText confirmInput;
    public TextInputLayout confirmLayout;
    public TextView nextButton;
    public TextInputEditText passwordInput;
    public TextInputLayout passwordLayout;
    public ResultHandler resultHandler;
    public VerifyCodeTask resetTask;
    public String account;
    public String password;
    public String realmId;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Assigned before super.onCreate, so the field already holds this activity for all code
        // that follows.
        this.activity = this;
        super.onCreate(bundle);
        setContentView(ResourceUtil.getId(this.activity, "layout", "motoid_lsf_activity_reset_password_step_2"));
        Intent intent = getIntent();
        this.account = intent.getStringExtra("current_account");
        this.captcha = intent.getStringExtra("captcha");
        this.realmId = intent.getStringExtra("realm_id");
        this.backButton = (ImageView) findViewById(ResourceUtil.getId(this.activity, "id", "img_back"));
        this.passwordLayout = (TextInputLayout) findViewById(ResourceUtil.getId(this.activity, "id", "til_password"));
        this.confirmLayout = (TextInputLayout) findViewById(ResourceUtil.getId(this.activity, "id", "til_password_confirm"));
        this.passwordInput = (TextInputEditText) findViewById(ResourceUtil.getId(this.activity, "id", "et_password"));
        this.confirmInput = (TextInputEditText) findViewById(ResourceUtil.getId(this.activity, "id", "et_password_confirm"));
        this.nextButton = (TextView) findViewById(ResourceUtil.getId(this.activity, "id", "btn_next"));
        // Each watcher gets this activity and an index: 0 for the first entry and 1 for the
        // confirmation.
        this.passwordInput.addTextChangedListener(new PasswordTextWatcher(this, 0));
        this.confirmInput.addTextChangedListener(new PasswordTextWatcher(this, 1));
        this.backButton.setOnClickListener(this);
        this.nextButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Taps are dropped entirely while the base activity reports busy.
        if (isBusy()) {
            return;
        }
        int id = view.getId();
        if (id == ResourceUtil.getId(this.activity, "id", "img_back")) {
            goBack();
        } else if (id == ResourceUtil.getId(this.activity, "id", "btn_next")) {
            this.password = this.passwordInput.getText().toString();
            // Connectivity is checked before any rule, so an offline user sees the network dialog
            // even when the password is invalid.
            if (!ResourceUtil.isNetworkAvailable(this)) {
                String message = getString(ResourceUtil.getId(this.activity, "string", "motoid_lsf_error_net_exception"));
                ResourceUtil.showDialog(this, getString(ResourceUtil.getId(this.activity, "string", "motoid_lsf_network_error")), message, ResourceUtil.getId(this.activity, "string", "motoid_lsf_lenovouser_btn_ok"), new DialogClickListener(16));
                return;
            }
            String obj = this.passwordInput.getText().toString();
            // The rules run in order and only the first failure is shown. A mismatch with the
            // confirmation or an empty entry fails first, and the length test repeats the
            // empty-string test.
            if (!obj.equals(this.confirmInput.getText().toString()) || "".equals(obj) || obj.length() == 0) {
                showFieldError(this.passwordInput, ResourceUtil.getId(this.activity, "string", "com_lenovo_lsf_erro_password"));
            } else if (RegexUtil.matches(this.password, "(^\\s+.*)|(.*\\s+$)")) {
                showFieldError(this.passwordInput, ResourceUtil.getId(this.activity, "string", "com_lenovo_lsf_check_password_space_first_last"));
            } else if (RegexUtil.matches(this.password, "^.*[^\\x00-\\xff].*$")) {
                showFieldError(this.passwordInput, ResourceUtil.getId(this.activity, "string", "com_lenovo_lsf_check_password_special"));
            } else if (RegexUtil.matches(this.password, "^.*[^a-zA-Z0-9\\s\\{\\}\\[\\]\\(\\)\\|\\/~#?!@$%^`&*\\\\+=\\\\.,<>\"';:_-].*$")) {
                showFieldError(this.passwordInput, ResourceUtil.getId(this.activity, "string", "com_lenovo_lsf_check_password_special"));
            } else if (RegexUtil.matches(this.password, "^.*(.)\\1{2,}.*$")) {
                showFieldError(this.passwordInput, ResourceUtil.getId(this.activity, "string", "com_lenovo_lsf_check_password_repeat"));
            } else if (!RegexUtil.matches(this.password, "^(?![a-zA-Z]+$)(?![A-Z0-9]+$)(?![A-Z\\s\\{\\}\\[\\]\\(\\)\\|\\/~#?!@$%^`&*\\\\+=\\\\.,<>\"';:_-]+$)(?![a-z0-9]+$)(?![a-z\\s\\{\\}\\[\\]\\(\\)\\|\\/~#?!@$%^`&*\\\\+=\\\\.,<>\"';:_-]+$)(?![0-9\\s\\{\\}\\[\\]\\(\\)\\|\\/~#?!@$%^`&*\\\\+=\\\\.,<>\"';:_-]+$)[a-zA-Z0-9\\s\\{\\}\\[\\]\\(\\)\\|\\/~#?!@$%^`&*\\\\+=\\\\.,<>\"';:_-]{8,20}$")) {
                showFieldError(this.passwordInput, ResourceUtil.getId(this.activity, "string", "com_lenovo_lsf_check_password_rules"));
            } else if (this.resetTask == null) {
                showProgressDialog(getString(ResourceUtil.getId(this.activity, "string", "motoid_lsf_updating")));
                // Stores the request start time in preferences under "start_login_time" before the
                // task runs.
                PreferenceHelper.putLong(this.activity, "start_login_time", System.currentTimeMillis());
                FindPasswordSecondStepActivity findPasswordSecondStepActivity = this.activity;
                String str = this.account;
                String str2 = this.captcha;
                String str3 = this.password;
                // The callback receives this activity, so the task's result can be handled here.
                Function0 actionCallback = new Function0(18, this);
                VerifyCodeTask verifyCodeTask = new VerifyCodeTask();
                verifyCodeTask.context = findPasswordSecondStepActivity;
                verifyCodeTask.account = str;
                verifyCodeTask.captcha = str2;
                verifyCodeTask.password = str3;
                verifyCodeTask.callback = actionCallback;
                // The task is stored before execute, so the null check above already sees it if
                // another tap arrives at once.
                this.resetTask = verifyCodeTask;
                verifyCodeTask.execute(new Void[0]);
            }
        }
    }

    /**
     * Only the password input maps to a layout. Any other view, including the confirmation input,
     * is ignored, so every error appears under the first field.
     */
    public final void showFieldError(View view, int messageRes) {
        if (view.getId() == ResourceUtil.getId(this.activity, "id", "et_password")) {
            this.passwordLayout.setError(getString(messageRes));
        }
    }
}

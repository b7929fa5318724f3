/*
 * Shows an error screen for an account whose sign-in failed, with the account name and a message
 * built from the error code in the launching intent. The layout, views and strings are all
 * resolved by name through ResourceUtil, so these names must match resources packaged with the
 * app.
 */
package com.lenovo.lsf.lenovoid.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.datepicker.j_2;

import common.BaseActivity;

import util.ResourceUtil;

public class AccountAbnormalActivity extends BaseActivity {
    public AccountAbnormalActivity activityContext;
    public ImageView backButton;
    public TextView currentAccountText;
    public TextView errorInfoText;
    public String currentAccount;
    public String errorCode;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        activityContext = this;
        super.onCreate(savedInstanceState);
        setContentView(ResourceUtil.getResourceId(activityContext, "layout", "motoid_lsf_activity_account_abnormal"));

        Intent intent = getIntent();
        currentAccount = intent.getStringExtra("current_account");
        errorCode = intent.getStringExtra("errorCode");
        backButton = findViewById(ResourceUtil.getResourceId(activityContext, "id", "img_back"));
        currentAccountText = findViewById(ResourceUtil.getResourceId(activityContext, "id", "tv_current_account"));
        errorInfoText = findViewById(ResourceUtil.getResourceId(activityContext, "id", "tv_error_info"));
        backButton.setOnClickListener(new j_2(4, this));
        // When an extra is missing, the matching text view keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(currentAccount)) {
            currentAccountText.setText(currentAccount);
        }
        if (!TextUtils.isEmpty(errorCode)) {
            StringBuffer errorDesc = new StringBuffer();
            // Code "USS-0151", compared ignoring case, gets the too-many-attempts text and any
            // other code gets the generic authentication text; either way a second line appends
            // the error-code label, a space and the raw code.
            if ("USS-0151".equalsIgnoreCase(errorCode)) {
                errorDesc.append(getString(ResourceUtil.getResourceId(activityContext, "string", "motoid_lsf_error_too_many_attempts")));
            } else {
                errorDesc.append(getString(ResourceUtil.getResourceId(activityContext, "string", "motoid_lsf_authentication_error")));
            }
            errorDesc.append("\n").append(getString(ResourceUtil.getResourceId(activityContext, "string", "motoid_lsf_error_code"))).append(" ").append(errorCode);
            errorInfoText.setText(errorDesc);
        }
    }
}

/*
 * Runs the sign-up screen where a user registers with an email and password or signs in through a
 * Google account. Tapping next validates the typed email and password locally and hands the email
 * to RegisterTask, while the Google button either opens the device account chooser or a web
 * sign-in page whose redirect comes back through onNewIntent. Results from the chooser, the web
 * redirect and other activities lead to login tasks that call back into onLoginResult, which
 * finishes the activity through finishWithResult. When running inside the account package, the
 * activity also holds the AccountAuthenticatorResponse and reports a single result or cancellation
 * to it before finishing.
 */
package com.lenovo.lsf.lenovoid.ui;

import receiver.LoginFinishedReceiver;

import toast.ToastPositioner;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.app.ActivityOptions;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.datepicker.j_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.motorola.securevault.R;

import account.AccountHelper;

import listener.ConfirmListener;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.regex.Pattern;

import model.TokenResult;

import callback.ResultCallback;

import task.RegisterTask;

import common.BaseActivity;
import common.FieldTextWatcher;
import common.LoginTask;
import common.ResendSpan;

import thirdlogin.AccountLoginTask;
import thirdlogin.ThirdLoginCallback;
import thirdlogin.TokenLoginTask;

import util.AppUtil;
import util.ResourceUtil;

/**
 * Receives view clicks through onClick and third-party login results through
 * ThirdLoginCallback.onLoginResult; onCreate must run first because it sets the context field and
 * the view fields that the other methods read.
 */
public class RegisterAccountByEmail extends BaseActivity implements View.OnClickListener, ThirdLoginCallback
{
    public ImageView backButton;
    public TextInputLayout accountLayout;
    public TextInputLayout passwordLayout;
    public TextInputLayout passwordConfirmLayout;
    public TextInputEditText accountInput;
    public TextInputEditText passwordInput;
    public TextInputEditText passwordConfirmInput;
    public TextView nextButton;
    public CheckBox yearsOldCheckBox;
    public TextView privacyPolicyText;
    public RelativeLayout googleLoginLayout;
    public TextView signInText;
    public RelativeLayout yearsOldRestrictionLayout;

    /**
     * Holds the trimmed email typed on next, but onLoginResult overwrites it with the account name
     * the login reports, so finishWithResult looks up that name.
     */
    public String accountEmail;
    public String password;
    /**
     * Set only when the package name is the account package and the starting intent carries one;
     * it is nulled after reporting so that onResult or onError is sent at most once.
     */
    public AccountAuthenticatorResponse accountAuthenticatorResponse = null;
    /**
     * Filled by finishWithResult from the result intent's extras; it stays null on the cancel
     * path, which makes the response report a cancellation instead of a result.
     */
    public Bundle resultBundle = null;
    /**
     * Set to "google" before either Google flow starts; onNewIntent reads it back and stores it
     * under third_login_accountType for the login tasks.
     */
    public String thirdLoginName;

    public RegisterTask registerTask;
    /**
     * Set to this in onCreate, so resource lookups that pass context fail with a null context if
     * they run before onCreate.
     */
    public RegisterAccountByEmail context;

    /**
     * Taken from the "realm_id" extra, or from "rid" when that is empty; loginWithParams uses
     * whether it is null to choose the LoginTask mode.
     */
    public String realmId;
    public String packageName;
    public boolean callFromSignupApi;

    /**
     * Registered for the local "MOTOID_LOGIN_FINISHED" action in onCreate and unregistered in
     * onDestroy.
     */
    public LoginFinishedReceiver loginFinishedReceiver =
            new LoginFinishedReceiver(5, this);

    /**
     * On success the result intent carries the account name, the account type, the auth token and
     * its TTL. On failure the intent has no extras, so getExtras returns null and the
     * authenticator response receives ERROR_CODE_CANCELED. Either way, super.finish is called
     * directly, because the response has already been handled and nulled here.
     */
    public final void finishWithResult(boolean isOk, TokenResult tokenResult)
    {
        Intent i = new Intent();
        if (isOk) {
            String account;
            // Prefers the name of an existing device account that matches the email and falls back
            // to the raw email when no account is found.
            Account foundAccount = AccountHelper.findAccount(this, accountEmail);
            if (foundAccount != null)
                account = foundAccount.name;
            else
                account = accountEmail;

            i.putExtra("authAccount", account);
            i.putExtra("accountType", "com.motorola.account");
            i.putExtra("authtoken", tokenResult.authToken);
            i.putExtra("authtoken_ttl", tokenResult.ttl);
            // Captures the four extras so that the authenticator response receives the same bundle
            // as the activity result.
            resultBundle = i.getExtras();
            setResult(RESULT_OK, i);
        } else {
            // An Intent with no extras returns null here, so resultBundle becomes null and the
            // branch below reports a cancellation.
            resultBundle = i.getExtras();
            setResult(RESULT_CANCELED, i);
        }

        // Only the account package reports to the authenticator response, and only when one was
        // received in onCreate.
        if ("com.motorola.account".equals(getPackageName()) &&
                accountAuthenticatorResponse != null) {
            if (resultBundle != null) {
                accountAuthenticatorResponse.onResult(resultBundle);
            } else {
                accountAuthenticatorResponse.onError(
                        AccountManager.ERROR_CODE_CANCELED, "canceled");
            }

            // Clearing the field keeps the finish override and any later call from reporting a
            // second time.
            accountAuthenticatorResponse = null;
        }

        super.finish();
    }

    /**
     * Builds the redirect scheme from the running package name plus a fixed suffix; the Google web
     * sign-in URL uses it as the redirect, and onNewIntent uses it to recognise the returning
     * intent.
     */
    public static String getSignupScheme(final RegisterAccountByEmail activity) {
        return activity.getPackageName() + ".openapp.lenovoid.signup";
    }

    /**
     * Matches the view by resource id: the email field sets the error on accountLayout, the
     * password field sets it on passwordLayout, and any other view, such as the confirm field,
     * shows nothing.
     */
    public final void showFieldError(View currentFocus, int error) {
        if (currentFocus.getId() == ResourceUtil.getResourceId(this, "id", "et_account")) {
            accountLayout.setError(getString(error));
        } else if (currentFocus.getId() == ResourceUtil.getResourceId(this, "id", "et_password")) {
            passwordLayout.setError(getString(error));
        }
    }

    /**
     * Shows the "logging in" progress dialog, creating it on first use or relabelling and
     * reshowing the existing one, then starts a LoginTask with the parsed redirect parameters.
     */
    public final void loginWithParams(HashMap<String, String> uss_result) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            ResourceUtil.showProgressDialog(getBaseContext(), progressDialog,
                    getString(ResourceUtil.getResourceId(context, "string", "motoid_lsf_login_common_logining")));
        } else {
            ResourceUtil.updateProgressDialog(progressDialog, getString(
                            ResourceUtil.getResourceId(context, "string", "motoid_lsf_login_common_logining")));
            progressDialog.show();
        }

        // A known realm is passed to execute with mode 0; without one, LoginTask runs with mode 1
        // and no arguments.
        if (realmId != null) {
            new LoginTask(this, uss_result, 0).execute(realmId);
        } else {
            new LoginTask(this, uss_result, 1).execute();
        }
    }

    /**
     * Called by the third-party login tasks started here; the reported account name replaces the
     * typed email before the activity finishes with the token.
     */
    @Override
    public final void onLoginResult(final boolean isOk, final String accountName, final TokenResult token) {
        accountEmail = accountName;
        finishWithResult(isOk, token);
    }

    /**
     * Covers finishes that do not go through finishWithResult, such as the back button: if no
     * result was prepared, the authenticator response is told the request was canceled.
     */
    public final void finish() {
        if ("com.motorola.account".equals(getPackageName()) &&
                accountAuthenticatorResponse != null) {
            if (resultBundle != null) {
                accountAuthenticatorResponse.onResult(resultBundle);
            } else {
                accountAuthenticatorResponse.onError(
                        AccountManager.ERROR_CODE_CANCELED, "canceled");
            }

            accountAuthenticatorResponse = null;
        }

        super.finish();
    }

    /**
     * Only RESULT_OK results are acted on, and every result, handled or not, is still passed to
     * the superclass.
     */
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (resultCode == RESULT_OK) {
            // The result of request 10003 carries the token in "st", its TTL in "ttl" and a bound
            // flag in "ret"; that flag decides both success and the token result.
            if (requestCode == 10003) {
                String access_token = data.getStringExtra("st");
                String ttl = data.getStringExtra("ttl");
                boolean isBinded = data.getBooleanExtra("ret", false);
                finishWithResult(isBinded, AccountHelper.createTokenResult(access_token, ttl, isBinded));
            } else if (requestCode == 1000) { // Google account chooser
                String accountName = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
                Log.i("G", accountName + " was chosen");

                // The dialog is created here but not shown; AccountLoginTask receives it.
                if (progressDialog == null)
                    progressDialog = new ProgressDialog(this);
                new AccountLoginTask(this, progressDialog, accountName, realmId, packageName, null, this)
                        .execute();
            } else if (requestCode == 1001) {
                // Handled the same way as the chooser result, starting an AccountLoginTask for the
                // returned account name.
                String accountName = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
                Log.d("G", accountName + " was granted");

                if (progressDialog == null)
                    progressDialog = new ProgressDialog(this);
                new AccountLoginTask(this, progressDialog, accountName, realmId, packageName, null, this).execute();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Dispatches on view ids resolved by name at runtime, so each id name must exist in the layout
     * that onCreate inflates.
     */
    public void onClick(View v) {
        // Taps are ignored while the base activity reports it is busy.
        if (isBusy()) return;

        if (v.getId() == ResourceUtil.getResourceId(context, "id", "img_back")) {
            super.onBackPressed();
        } else if (v.getId() == ResourceUtil.getResourceId(context, "id", "rel_years_old_restriction")) {
            // Tapping anywhere on the restriction row toggles the checkbox.
            yearsOldCheckBox.setChecked(!yearsOldCheckBox.isChecked());
        } else if (v.getId() == ResourceUtil.getResourceId(context, "id", "btn_next")) {
            // The password is kept as typed, while the email is trimmed, so leading or trailing
            // spaces are rejected further down only for the password.
            password = passwordInput.getText().toString();
            accountEmail = accountInput.getText().toString().trim();

            // A missing network stops the flow before any field is validated, and an alert dialog
            // is shown instead of a field error.
            if (!ResourceUtil.isNetworkAvailable(RegisterAccountByEmail.this)) {
                String msg = getString(ResourceUtil.getResourceId(context, "string", "motoid_lsf_no_network"));
                ResourceUtil.showAlertDialog(RegisterAccountByEmail.this,
                        getString(ResourceUtil.getResourceId(context, "string", "motoid_lsf_network_error")),
                        msg, ResourceUtil.getResourceId(context, "string", "motoid_lsf_lenovouser_btn_ok"), new ConfirmListener(17));
                return;
            }

            // Each check below returns after showing its error, so only the first failing rule is
            // reported.
            if (accountEmail.length() == 0) {
                int res_id = ResourceUtil.getResourceId(context, "string", "motoid_lsf_error_empty_email");
                showFieldError(accountInput, res_id);
                return;
            }

            if (!Pattern.compile("^([a-zA-Z0-9_\\-\\.+]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,}|[0-9]{1,3})(\\]?)$").matcher(
                    accountEmail).matches()) {
                int res_id = ResourceUtil.getResourceId(context, "string", "motoid_lsf_error_wrong_email");
                showFieldError(accountInput, res_id);
                return;
            }

            // Reads the password field again next to the confirmation; a mismatch or an empty
            // password puts the error on the password field, not on the confirmation field.
            String pass = passwordInput.getText().toString();
            String str_re_pass = passwordConfirmInput.getText().toString();

            // Rejects mismatched or empty passwords; checking for the empty string and checking
            // for length zero test the same condition.
            if (!(pass.equals(str_re_pass)) || "".equals(pass) || pass.length() == 0) {
                int res_id = ResourceUtil.getResourceId(context, "string", "com_lenovo_lsf_erro_password");
                showFieldError(passwordInput, res_id);
                return;
            }

            // Rejects a password that starts or ends with whitespace, such as " abc12345".
            if (AppUtil.matches(password, "(^\\s+.*)|(.*\\s+$)")) {
                int res_id = ResourceUtil.getResourceId(context, "string", "com_lenovo_lsf_check_password_space_first_last");
                showFieldError(passwordInput, res_id);
                return;
            }

            // Rejects any character above code point 0xFF.
            if (AppUtil.matches(password, "^.*[^\\x00-\\xff].*$")) {
                int res_id = ResourceUtil.getResourceId(context, "string", "com_lenovo_lsf_check_password_special");
                showFieldError(passwordInput, res_id);
                return;
            }

            // Rejects any character outside letters, digits, whitespace and the listed
            // punctuation, and reuses the same message as the previous check.
            if (AppUtil.matches(password, "^.*[^a-zA-Z0-9\\s\\{\\}\\[\\]\\(\\)\\|\\/~#?!@$%^`&*\\\\+=\\\\.,<>\"\';:_-].*$")) {
                int res_id = ResourceUtil.getResourceId(context, "string", "com_lenovo_lsf_check_password_special");
                showFieldError(passwordInput, res_id);
                return;
            }

            // The back-reference catches one character repeated three or more times in a row:
            // "aa1B" passes, but "aaa1B" fails.
            if (AppUtil.matches(password, "^.*(.)\\1{2,}.*$")) {
                int res_id = ResourceUtil.getResourceId(context, "string", "com_lenovo_lsf_check_password_repeat");
                showFieldError(passwordInput, res_id);
                return;
            }

            // Requires 8 to 20 allowed characters and rejects passwords drawn only from letters,
            // only from upper case plus digits, only from lower case plus digits, or only from one
            // case or digits plus symbols. For example, "abcd1234" fails, while "Abcd1234" passes.
            if (!AppUtil.matches(password, "^(?![a-zA-Z]+$)(?![A-Z0-9]+$)(?![A-Z\\s\\{\\}\\[\\]\\(\\)\\|\\/~#?!@$%^`&*\\\\+=\\\\.,<>\"\';:_-]+$)(?![a-z0-9]+$)(?![a-z\\s\\{\\}\\[\\]\\(\\)\\|\\/~#?!@$%^`&*\\\\+=\\\\.,<>\"\';:_-]+$)(?![0-9\\s\\{\\}\\[\\]\\(\\)\\|\\/~#?!@$%^`&*\\\\+=\\\\.,<>\"\';:_-]+$)[a-zA-Z0-9\\s\\{\\}\\[\\]\\(\\)\\|\\/~#?!@$%^`&*\\\\+=\\\\.,<>\"\';:_-]{8,20}$")) {
                int res_id = ResourceUtil.getResourceId(context, "string", "com_lenovo_lsf_check_password_rules");
                showFieldError(passwordInput, res_id);
                return;
            }

            // Registration starts only after the age checkbox is ticked; otherwise a custom toast
            // is shown near the bottom and nothing is sent.
            if (!yearsOldCheckBox.isChecked()) {
                final RegisterAccountByEmail context = this;
                String toast = context.getString(ResourceUtil.getResourceId(context, "string", "motoid_lsf_need_years_old"));

                View v1 = LayoutInflater.from(context).inflate(ResourceUtil.getResourceId(context, "layout", "motoid_lsf_toast_layout"), null);
                TextView t = v1.findViewById(R.id.tv_toast);
                t.setText(toast);
                Toast toast1 = new Toast(context);
                toast1.setDuration(Toast.LENGTH_SHORT);
                ToastPositioner.setPositionAndView(toast1, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                        0, 200, v1).setElevation(5f);
                toast1.show();
            } else {
                // The task is created on the first valid tap and kept in the field so that
                // onDestroy can cancel it.
                if (registerTask == null) {
                    registerTask = new RegisterTask(context, accountEmail,
                            new ResultCallback(18, this));
                }
                registerTask.execute();
            }
        } else if (v.getId() == ResourceUtil.getResourceId(context, "id", "re_login_third_google")) {
            // The Google flow uses the same age gate as the next button and returns early after
            // showing the toast.
            if (!yearsOldCheckBox.isChecked()) {
                final RegisterAccountByEmail context = this;
                String toast = context.getString(ResourceUtil.getResourceId(context, "string", "motoid_lsf_need_years_old"));

                View v1 = LayoutInflater.from(context).inflate(ResourceUtil.getResourceId(context, "layout", "motoid_lsf_toast_layout"), null);
                TextView t = v1.findViewById(R.id.tv_toast);
                t.setText(toast);
                Toast toast1 = new Toast(context);
                toast1.setDuration(Toast.LENGTH_SHORT);
                ToastPositioner.setPositionAndView(toast1, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                        0, 200, v1).setElevation(5f);
                toast1.show();

                return;
            }

            // Without a network, a toast is shown here, not the alert dialog that the next button
            // uses.
            if (!ResourceUtil.isNetworkAvailable(this)) {
                final RegisterAccountByEmail context = this;
                String toast = context.getString(ResourceUtil.getResourceId(context, "string", "motoid_lsf_no_network"));

                View v1 = LayoutInflater.from(context).inflate(ResourceUtil.getResourceId(context, "layout", "motoid_lsf_toast_layout"), null);
                TextView t = v1.findViewById(R.id.tv_toast);
                t.setText(toast);
                Toast toast1 = new Toast(context);
                toast1.setDuration(Toast.LENGTH_SHORT);
                ToastPositioner.setPositionAndView(toast1, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                        0, 200, v1).setElevation(5f);
                toast1.show();

                return;
            }

            // Recorded before branching so that onNewIntent can tag the web redirect result as a
            // Google login.
            thirdLoginName = "google";

            // When Google services are present, the device account chooser limited to "com.google"
            // accounts is used, and its result arrives in onActivityResult as request 1000.
            if (AppUtil.hasGoogleServices(this)) {
                String[] accountTypes = new String[1];
                accountTypes[0] = "com.google";
                final Intent i =
                        AccountHelper.newChooseAccountIntent(accountTypes);
                startActivityForResult(i, 1000);
                Log.i("RegisterAccountByEmail", "startGoogleApkSignin");
                return;
            }

            thirdLoginName = "google";

            final Context context1 = this;
            String deviceid = AppUtil.getDeviceId(context1);
            // The web sign-in URL carries the signup scheme as its redirect, along with the device
            // id and source, so the sign-in page can return to this activity through onNewIntent.
            String data = "https://accounts.example/glbwebauthnv6/phone/sdk/thirdOauth?thirdname=google&redirect=" +
                    getSignupScheme(this) + "&deviceid=" + deviceid +
                    "&source=" + AppUtil.getSource(context1);

            // The browser package counts as installed only if its package info is found and the
            // application is enabled; any lookup exception leaves this false.
            boolean installed = false;
            try {
                PackageManager pm = getPackageManager();
                ApplicationInfo ai = pm.getPackageInfo("com.android.chrome",
                        PackageManager.GET_ACTIVITIES).applicationInfo;
                installed = ai.enabled;
            } catch (Exception ignored) {
            }

            if (installed) {
                // Open the sign-in page in a Chrome custom tab
                Intent customTabsIntent = new Intent(Intent.ACTION_VIEW);
                // ORing with 0xFF000000 forces the toolbar colour to be fully opaque; for example,
                // 0x00112233 becomes 0xFF112233.
                int toolbarColor = 0xFF000000 | ContextCompat.getColor(context1, R.color.moto_lsf_page_background_color);
                int secondaryToolbarColor = ContextCompat.getColor(context1, R.color.moto_lsf_page_background_color);
                Bundle bundle = new Bundle();
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                bundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", secondaryToolbarColor);
                Bundle startAnimations = ActivityOptions.makeCustomAnimation(context1, R.anim.slide_in_right, R.anim.slide_out_left).toBundle();
                customTabsIntent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", ActivityOptions.makeCustomAnimation(context1, R.anim.slide_in_left, R.anim.slide_out_right).toBundle());
                // A session extra, even a null binder, marks the intent as a custom tab launch for
                // the browser.
                if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
                    customTabsIntent.putExtras(bundle2);
                }
                customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                customTabsIntent.putExtras(new Bundle());
                customTabsIntent.putExtras(bundle);
                customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                s.a customTabs = new s.a(customTabsIntent, startAnimations);
                Intent intent = customTabs.a;
                // Pins the launch to the browser package that was checked above and loads the
                // sign-in URL.
                intent.setPackage("com.android.chrome");
                intent.setData(Uri.parse(data));
                startActivity(intent, customTabs.b);
            } else {
                // Without that browser, the same URL opens in the in-app web view, started for
                // result with request code 50.
                Intent i = new Intent(this, ThirdLoginWebView.class);
                i.putExtra("url", data);
                i.putExtra("thirdname", "google");
                startActivityForResult(i, 50);
            }
        } else if (v.getId() == ResourceUtil.getResourceId(context, "id", "tv_privacy_policy")) {
            // Opens the privacy policy URL from AppUtil in the in-app web view.
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("url", AppUtil.getPrivacyPolicyUrl(context));
            startActivity(intent);
        }
    }

    /**
     * Reads the launch extras, binds the views by resource name, builds the sign-in link, wires up
     * the listeners and registers the login-finished receiver.
     */
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Telling the authenticator response that the request continued keeps the account-manager
        // caller waiting while the UI is shown.
        if ("com.motorola.account".equals(getPackageName())) {
            accountAuthenticatorResponse =
                    getIntent().getParcelableExtra("accountAuthenticatorResponse");
            if (accountAuthenticatorResponse != null) {
                accountAuthenticatorResponse.onRequestContinued();
            }
        }

        // Must be set before the resource lookups below, which pass context.
        context = this;
        setContentView(ResourceUtil.getResourceId(context, "layout", "motoid_lsf_activity_regist_email"));
        packageName = getIntent().getStringExtra("package_name");
        realmId = getIntent().getStringExtra("realm_id");
        // TextUtils.isEmpty treats both null and "" as missing, so the "rid" extra is used in
        // either case.
        if (TextUtils.isEmpty(realmId))
            realmId = getIntent().getStringExtra("rid");
        callFromSignupApi = getIntent().getBooleanExtra("call_from_signup_api", false);

        backButton = findViewById(ResourceUtil.getResourceId(context, "id", "img_back"));

        accountLayout = findViewById(ResourceUtil.getResourceId(context, "id", "til_account"));
        passwordLayout = findViewById(ResourceUtil.getResourceId(context, "id", "til_password"));
        passwordConfirmLayout = findViewById(ResourceUtil.getResourceId(context, "id", "til_password_confirm"));

        accountInput = findViewById(ResourceUtil.getResourceId(context, "id", "et_account"));
        passwordInput = findViewById(ResourceUtil.getResourceId(context, "id", "et_password"));
        passwordConfirmInput = findViewById(ResourceUtil.getResourceId(context, "id", "et_password_confirm"));

        TextView passwordTipsText = findViewById(ResourceUtil.getResourceId(context, "id", "tv_password_tip"));

        yearsOldCheckBox = findViewById(ResourceUtil.getResourceId(context, "id", "cb_years_old_restriction"));
        nextButton = findViewById(ResourceUtil.getResourceId(context, "id", "btn_next"));
        privacyPolicyText = findViewById(ResourceUtil.getResourceId(context, "id", "tv_privacy_policy"));

        googleLoginLayout = findViewById(ResourceUtil.getResourceId(context, "id", "re_login_third_google"));
        signInText = findViewById(ResourceUtil.getResourceId(context, "id", "tv_sign_in"));

        yearsOldRestrictionLayout = findViewById(ResourceUtil.getResourceId(context, "id", "rel_years_old_restriction"));

        signInText.setMovementMethod(LinkMovementMethod.getInstance());
        String haveAccountStr = getString(ResourceUtil.getResourceId(context, "string", "motoid_lsf_already_have_account"));
        String signInStr = getString(ResourceUtil.getResourceId(context, "string", "motoid_lsf_sign_in"));
        // The clickable span starts right after the first string, so it covers the separating
        // space too: with a 13-character first string and "Sign in", it spans indices 13 to 21.
        SpannableString spannableString = new SpannableString(haveAccountStr + " " + signInStr);
        int indexBegin = haveAccountStr.length();
        int indexEnd = spannableString.length();

        // The span runs from the end of the first string to the end of the whole text.
        spannableString.setSpan(new ResendSpan(this, new j_2(6, this), 2), indexBegin, indexEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        signInText.setText(spannableString);

        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        googleLoginLayout.setOnClickListener(this);
        privacyPolicyText.setOnClickListener(this);
        yearsOldRestrictionLayout.setOnClickListener(this);

        // Each input field gets its own watcher, told apart by index.
        accountInput.addTextChangedListener(new FieldTextWatcher(this, 0));
        passwordInput.addTextChangedListener(new FieldTextWatcher(this, 1));
        passwordConfirmInput.addTextChangedListener(new FieldTextWatcher(this, 2));

        // Registered with the local broadcast manager, so only broadcasts sent in this app's
        // process reach the receiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("MOTOID_LOGIN_FINISHED");
        LocalBroadcastManager.getInstance(this).registerReceiver(loginFinishedReceiver, intentFilter);
    }

    /**
     * Cancels a running registration with interruption and unregisters the receiver; nulling both
     * fields keeps a repeated call from acting on them twice.
     */
    public final void onDestroy() {
        if (registerTask != null) {
            registerTask.cancel(true);
            registerTask = null;
        }
        if (loginFinishedReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(loginFinishedReceiver);
            loginFinishedReceiver = null;
        }
        super.onDestroy();
    }

    /**
     * Handles the web sign-in redirect: the query after the signup scheme is parsed into a map,
     * error codes become toasts, and the "isbd" value chooses between a token login and a
     * parameter login.
     */
    public final void onNewIntent(Intent intent) {
        if (intent != null) {
            String data = intent.getDataString();
            // Intents without data, or with data that does not start with the signup scheme, are
            // passed straight to the superclass.
            if (data != null && data.startsWith(getSignupScheme(this))) {
                int i;
                String loginType = thirdLoginName;
                String baseUrl = getSignupScheme(this);
                int indexScheme = data.indexOf(baseUrl);
                data = data.substring(indexScheme + baseUrl.length() + 3);

                Log.i("RegisterAccountByEmail", "data received");
                try {
                    // The whole query is decoded before it is split, and a decoding failure is
                    // only logged.
                    data = URLDecoder.decode(data, "UTF-8");
                    HashMap<String, String> uss_result = new HashMap<String, String>();
                    String[] query_values = data.split("&");
                    for (i = 0; i < query_values.length; i++) {
                        // The limit of 2 keeps any later '=' inside the value, so "t=x=y" maps "t"
                        // to "x=y". Pairs without '=' are dropped, keys are trimmed but values are
                        // not, and a repeated key keeps its last value.
                        String[] kv = query_values[i].split("=", 2);
                        if (kv.length > 1)
                            uss_result.put(kv[0].trim(), kv[1]);
                    }

                    // Added after parsing, so it overrides any key of the same name in the
                    // redirect.
                    uss_result.put("third_login_accountType", loginType);

                    // "errors" takes priority, and "code" is consulted only when "errors" is
                    // absent.
                    String ussErrCode = uss_result.get("errors");
                    if (ussErrCode == null) ussErrCode = uss_result.get("code");
                    // Any code other than "200", compared without case, counts as a failure; a
                    // missing code counts as success.
                    if (ussErrCode != null && !"200".equalsIgnoreCase(ussErrCode)) {
                        // Uses substring matching, so a code such as "USS-0191" also selects this
                        // message; codes matching neither 191 nor 193 show the no-network text.
                        if (ussErrCode.contains("191")) {
                            final RegisterAccountByEmail context = this.context;
                            String toast = context.getString(ResourceUtil.getResourceId(this,"string", "motoid_lsf_error_uss_0191"));

                            View v = LayoutInflater.from(context).inflate(ResourceUtil.getResourceId(context, "layout", "motoid_lsf_toast_layout"), null);
                            TextView t = v.findViewById(R.id.tv_toast);
                            t.setText(toast);
                            Toast toast1 = new Toast(context);
                            toast1.setDuration(Toast.LENGTH_SHORT);
                            toast1.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200);
                            toast1.setView(v);
                            toast1.getView().setElevation(5f);
                            toast1.show();
                        } else if (ussErrCode.contains("193")) {
                            final RegisterAccountByEmail context = this.context;
                            String toast = context.getString(ResourceUtil.getResourceId(this,"string", "motoid_lsf_error_uss_0193"));

                            View v = LayoutInflater.from(context).inflate(ResourceUtil.getResourceId(context, "layout", "motoid_lsf_toast_layout"), null);
                            TextView t = v.findViewById(R.id.tv_toast);
                            t.setText(toast);
                            Toast toast1 = new Toast(context);
                            toast1.setDuration(Toast.LENGTH_SHORT);
                            toast1.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200);
                            toast1.setView(v);
                            toast1.getView().setElevation(5f);
                            toast1.show();

                        } else {
                            final RegisterAccountByEmail context = this.context;
                            String toast = context.getString(ResourceUtil.getResourceId(this,"string", "motoid_lsf_no_network"));

                            View v = LayoutInflater.from(context).inflate(ResourceUtil.getResourceId(context, "layout", "motoid_lsf_toast_layout"), null);
                            TextView t = v.findViewById(R.id.tv_toast);
                            t.setText(toast);
                            Toast toast1 = new Toast(context);
                            toast1.setDuration(Toast.LENGTH_SHORT);
                            toast1.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200);
                            toast1.setView(v);
                            toast1.getView().setElevation(5f);
                            toast1.show();
                        }
                    } else {
                        // An "isbd" of "0" starts a token login with the returned app key and
                        // access token, "1" passes the whole map to loginWithParams, and any other
                        // value or a missing one does nothing.
                        String isbd = uss_result.get("isbd");
                        // Here an existing dialog is reshown without being relabelled, unlike in
                        // loginWithParams.
                        if ("0".equals(isbd)) {
                            if (progressDialog == null) {
                                progressDialog = new ProgressDialog(this);
                                ResourceUtil.showProgressDialog(getBaseContext(), progressDialog,
                                        getString(ResourceUtil.getResourceId(this, "string", "motoid_lsf_login_common_logining")));
                            } else progressDialog.show();

                            String clientId = uss_result.get("appkey");
                            String access_token = uss_result.get("accesstoken");
                            new TokenLoginTask(this, progressDialog, clientId, packageName,
                                    realmId, null, access_token, loginType, this).execute();
                        } else if ("1".equals(isbd)) {
                            loginWithParams(uss_result);
                        }
                    }
                } catch (UnsupportedEncodingException e) {
                    Log.i("RegisterAccountByEmail", e.toString());
                }
            }
        }

        // Called for every intent, whether or not it was a signup redirect.
        super.onNewIntent(intent);
    }
}

/*
 * Runs the first step of email sign-up. When the screen opens it asks for a one-time code for the
 * username passed in. It then checks that the typed code is six digits and hands it, along with
 * the other sign-up extras, to the second step. onCreate reads the intent extras, wires the views,
 * builds the clickable agreement text and then calls requestOtp. onClick either goes back or
 * validates the code and starts the next screen. The OTP task, the captcha task and the countdown
 * timer live in fields whose null state means "not running", and onDestroy cancels and clears all
 * three. startCountdown drives a one-second timer from a 60-second start, and setupResendLink
 * builds the clickable resend text.
 */
package com.lenovo.lsf.lenovoid.ui;

import callbacks.OtpCallback;

import util.CaptchaParams;

import toast.ToastPositioner;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.motorola.securevault.R;

import java.util.Timer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import widget.TextChangeWatcher;

import tasks.OtpTask;
import task.CaptchaLoadTask;

import common.ResendSpan;
import common.CountdownTask;
import common.BaseActivity;
import common.LinkAction;
import common.PrivacyTermsSpan;

import handler.UiHandler;

import prefs.PreferenceHelper;

import util.ResourceUtil;

/**
 * Acts as its own click listener, so one onClick serves both the back image and the next button.
 * It tells them apart by resource ids looked up by name at click time.
 */
public class RegisterAccountByEmailFirstStepActivity extends BaseActivity implements View.OnClickListener {
    public ImageView backButton;
    public TextInputLayout verifyCodeLayout;
    public TextInputEditText codeInput;
    public TextView privacyTermsText;
    public TextView nextButton;
    public AlertDialog loadingDialog;
    /**
     * Self-reference set in onCreate and used as the Context for resource lookups, preferences and
     * tasks.
     */
    public RegisterAccountByEmailFirstStepActivity activity;
    public String packageName;
    public String realmId;
    public String username;
    public String password;
    public String appId;
    public String appSecret;
    public TextView codeToAccountText;
    public ImageView avatarView;
    public OtpTask otpTask;
    public CaptchaLoadTask captchaTask;
    public TextView resendCodeText;
    public CountdownTask countdownTask;

    /**
     * Seconds left in the resend countdown; startCountdown sets it to 60 each time it creates a
     * timer.
     */
    public int countdownSeconds = 0;
    public boolean resendPending;
    public UiHandler accountHelper = null;
    /**
     * Non-null while a countdown is scheduled; startCountdown does nothing while it is set, and
     * onDestroy cancels and clears it.
     */
    public Timer countdownTimer;

    public static final int initialValue = 0;

    /**
     * Takes the activity explicitly because it is static. The outer null check means a second call
     * while a timer exists schedules nothing new. An existing countdown task is reused; a new one
     * is made only when the field is null. With delay 0 and period 1000 ms the task first runs at
     * once, then once a second.
     */
    public static void startCountdown(RegisterAccountByEmailFirstStepActivity registerAccountFirstStepActivity) {

        if (registerAccountFirstStepActivity.countdownTimer == null) {
            registerAccountFirstStepActivity.countdownTimer = new Timer();
            if (registerAccountFirstStepActivity.countdownTask == null) {
                registerAccountFirstStepActivity.countdownTask = new CountdownTask(registerAccountFirstStepActivity, 1);
            }
            registerAccountFirstStepActivity.countdownSeconds = 60;
            registerAccountFirstStepActivity.countdownTimer.schedule(registerAccountFirstStepActivity.countdownTask, 0, 1000);
        }
    }

    /**
     * The field is cleared only after dismiss returns. If dismiss throws, the exception is dropped
     * and the field still holds the old dialog.
     */
    public final void dismissLoadingDialog() {
        if (this.loadingDialog != null) {
            try {
                this.loadingDialog.dismiss();
                this.loadingDialog = null;
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = this;
        // Layouts and view ids are resolved by name through ResourceUtil, so a renamed resource is
        // not caught by the compiler.
        setContentView(ResourceUtil.getResId(this, "layout", "motoid_activity_regist_email_step_1"));

        this.accountHelper = new UiHandler(this);

        // All four extras come from the launching intent and are forwarded unchanged to the second
        // step.
        this.packageName = getIntent().getStringExtra("package_name");
        this.realmId = getIntent().getStringExtra("realm_id");
        this.username = getIntent().getStringExtra("username");
        this.password = getIntent().getStringExtra("password");

        backButton = findViewById(ResourceUtil.getResId(this.activity, "id", "img_back"));
        TextView codeToAccountView = findViewById(ResourceUtil.getResId(this.activity, "id", "tv_code_to_account"));
        verifyCodeLayout = findViewById(ResourceUtil.getResId(this.activity, "id", "til_verify_code"));
        codeInput = findViewById(ResourceUtil.getResId(this.activity, "id", "et_verification_code"));
        privacyTermsText = findViewById(ResourceUtil.getResId(this.activity, "id", "tv_account_privacy_and_terms"));
        nextButton = findViewById(ResourceUtil.getResId(this.activity, "id", "btn_next"));
        resendCodeText = findViewById(ResourceUtil.getResId(this.activity, "id", "tv_resend_code"));

        codeInput.addTextChangedListener(new TextChangeWatcher(this, 3));

        // LinkMovementMethod is what lets the clickable spans set below receive taps.
        privacyTermsText.setMovementMethod(LinkMovementMethod.getInstance());
        // "agree" prefix, then the privacy link, then the terms link up to the end
        TextView privacyView = this.privacyTermsText;
        LinkAction privacyAction = new LinkAction(this, 1);
        String agreeText = getString(R.string.motoid_lsf_agree_privacy_and_terms) + " ";
        String privacyText = getString(R.string.motoid_lsf_userinfo_privacy);
        SpannableString privacySpannable = new SpannableString(ToastPositioner.concat(agreeText, privacyText));
        // The span offsets assume the text starts with agreeText followed directly by privacyText.
        // For example, an 8-character agreeText and a 14-character privacyText put the privacy
        // span over 8..22. The terms span then starts at 22 and runs to the end of the text.
        int privacyStart = agreeText.length();
        int privacyEnd = (agreeText + privacyText).length();
        // Both spans share one LinkAction and differ only in their last argument.
        privacySpannable.setSpan(new PrivacyTermsSpan(this, privacyAction, 0), privacyStart, privacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int termsStart = (agreeText + privacyText).length();
        int termsEnd = privacySpannable.length();
        privacySpannable.setSpan(new PrivacyTermsSpan(this, privacyAction, 1), termsStart, termsEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyView.setText(privacySpannable);

        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        // The code is requested as soon as the screen is created, so entering this step is what
        // triggers sending it.
        requestOtp();
    }

    @Override
    public final void onDestroy() {
        // Each task and the timer are cancelled and cleared before super.onDestroy, so none keeps
        // running after the screen is gone. cancel(true) may interrupt the task's running thread.
        if (this.otpTask != null) {
            this.otpTask.cancel(true);
            this.otpTask = null;
        }
        if (this.captchaTask != null) {
            this.captchaTask.cancel(true);
            this.captchaTask = null;
        }
        if (this.countdownTimer != null) {
            this.countdownTimer.cancel();
            this.countdownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Only one captcha load runs at a time; while captchaTask is set, later calls are ignored. The
     * target image and label views reach the task inside a CaptchaParams.
     */
    public final void loadCaptcha(RegisterAccountByEmailFirstStepActivity registerAccountFirstStepActivity, ImageView imageView, TextView captchaLabelView) {
        if (this.captchaTask == null) {
            CaptchaParams params = new CaptchaParams();
            params.owner = this;
            params.imageView = imageView;
            params.textView = captchaLabelView;
            params.activity = registerAccountFirstStepActivity;
            this.captchaTask = new CaptchaLoadTask(registerAccountFirstStepActivity, params);
            this.captchaTask.execute(new Void[0]);
        }
    }

    /**
     * Guarded like loadCaptcha, so repeated calls while a request exists do nothing. The request
     * time is stored under "get_OTP_time" before the task starts, so the stamp marks the attempt
     * even if the request later fails.
     */
    public final void requestOtp() {
        if (this.otpTask == null) {
            OtpCallback callback = new OtpCallback(16, this);
            PreferenceHelper.putLong(activity, "get_OTP_time", System.currentTimeMillis());
            this.otpTask = new OtpTask(
                    activity,
                    callback,
                    username,
                    1,
                    this.appId,
                    this.appSecret
            );
            this.otpTask.execute(new String[0]);
        }
    }

    /**
     * The clickable span starts at noCodeText.length(), so it also covers the joining space. For
     * example, a 10-character noCodeText and a 6-character resendText make a 17-character text
     * with the span over 10..17.
     */
    public final void setupResendLink() {
        resendCodeText.setMovementMethod(LinkMovementMethod.getInstance());
        TextView resendView = resendCodeText;
        LinkAction listener = new LinkAction(this, 2);
        String noCodeText = getString(ResourceUtil.getResId(activity, "string", "motoid_lsf_no_get_code"));
        String resendText = getString(ResourceUtil.getResId(activity, "string", "motoid_lsf_resend_verify_code"));
        SpannableString spannable = new SpannableString(noCodeText + " " + resendText);
        int linkStart = noCodeText.length();
        int linkEnd = spannable.length();
        spannable.setSpan(new ResendSpan(this, listener, 3), linkStart, linkEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        resendView.setText(spannable);
    }

    @Override
    public void onClick(View view) {
        // Rapid repeat taps are dropped by isFastClick before any id matching.
        if (isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == ResourceUtil.getResId(activity, "id", "img_back")) {
            goBack();
        } else if (id == ResourceUtil.getResId(activity, "id", "btn_next")) {
            String verificationCode = codeInput.getText().toString();
            // The code must be exactly six digits. "123456" passes, while "12345", "1234567" and
            // "12a456" fail. A failure only sets an error on the input layout and stays on this
            // screen.
            Pattern pattern = Pattern.compile("^\\d{6}$");
            Matcher matcher = pattern.matcher(verificationCode);
            if (!matcher.matches()) {
                verifyCodeLayout.setError(getString(ResourceUtil.getResId(activity, "string", "motoid_lsf_error_captcha_pattern")));
            } else {
                Intent nextIntent = new Intent(this, RegisterAccountByEmailSecondStepActivity.class);
                nextIntent.putExtra("username", this.username);
                nextIntent.putExtra("password", this.password);
                // The code is read again from the input; at this point it holds the same text that
                // just matched.
                nextIntent.putExtra("captcha", codeInput.getText().toString());
                nextIntent.putExtra("realm_id", this.realmId);
                nextIntent.putExtra("package_name", this.packageName);
                // Request code 10002 identifies this launch in any result callback.
                startActivityForResult(nextIntent, 10002);
            }
        }
    }
}

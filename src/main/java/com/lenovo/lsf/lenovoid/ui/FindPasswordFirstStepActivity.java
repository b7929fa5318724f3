/*
 * First step of a password reset: on creation it sends a verification code to the account named in
 * the intent and waits for the user to type it. Next accepts only exactly six digits and passes
 * them, with the account and realm, to the second step. Result codes 52 or 53 from that step are
 * handed back to this screen's caller and this screen finishes too. A Timer ticking every second
 * and a clickable resend span support asking for a new code, and onDestroy cancels the send task,
 * the captcha task and the timer.
 */
package com.lenovo.lsf.lenovoid.ui;

import callback.SendCodeCallback;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Timer;
import java.util.regex.Pattern;

import widget.TextChangeWatcher;

import task.SendCodeTask;
import task.CaptchaLoadTask;

import base.ResendClickListener;
import common.ResendSpan;
import common.CountdownTask;
import common.BaseActivity;

import util.CaptchaParams;

import dialog.LoadingDialog;
import handler.UiHandler;

import prefs.PreferenceHelper;

import util.ResourceUtil;

public class FindPasswordFirstStepActivity extends BaseActivity implements View.OnClickListener {
    public FindPasswordFirstStepActivity activityContext;
    public ImageView backButton;
    public String realmId;
    public TextInputEditText codeInput;
    public TextInputLayout codeInputLayout;
    public TextView accountTipText;
    public TextView resendCodeText;
    public TextView captchaHintText;
    public ImageView captchaImage;
    public TextView nextButton;
    public LoadingDialog progressDialog;
    public SendCodeTask sendCodeTask;
    public String accountType;
    /**
     * Set to 60 when startCountdown creates a timer.
     */
    public int countdownSeconds = 0;
    public Timer countdownTimer;
    public boolean timerStarted;
    public UiHandler helper = null;
    public CaptchaLoadTask captchaTask;
    public CountdownTask countdownTask;
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    public String currentAccount;
    public String countryCode;

    /**
     * Does nothing while countdownTimer is non-null; otherwise it creates a Timer, creates the
     * CountdownTask if absent, sets 60 seconds and schedules the task at once and then every 1000
     * ms.
     */
    public static void startCountdown(final FindPasswordFirstStepActivity activity) {
        if (activity.countdownTimer != null)
            return;

        activity.countdownTimer = new Timer();
        if (activity.countdownTask == null) {
            activity.countdownTask = new CountdownTask(activity, 0);
        }
        activity.countdownSeconds = 60;
        activity.countdownTimer.schedule(activity.countdownTask, 0L, 1000L);
    }

    /**
     * Exceptions from dismiss are swallowed; in that case progressDialog keeps its reference.
     */
    public final void dismissProgressDialog() {
        if (this.progressDialog == null)
            return;
        try {
            progressDialog.dismiss();
            progressDialog = null;
        } catch (Exception exception) {
        }
    }

    /**
     * Returns while captchaTask is non-null; otherwise it passes this activity and the given image
     * and text views to a new CaptchaLoadTask through a CaptchaParams.
     */
    public final void loadCaptcha(final FindPasswordFirstStepActivity activity,
                                  final ImageView imageView, final TextView textView) {
        if (captchaTask != null) {
            return;
        }
        CaptchaParams request = new CaptchaParams();
        request.owner = this;
        request.textView = textView;
        request.imageView = imageView;
        request.activity = activity;
        captchaTask = new CaptchaLoadTask(activity, request);
        captchaTask.execute(new Void[0]);
    }

    /**
     * Ignored while sendCodeTask is non-null. It stores the send time under "get_OTP_time" first,
     * then sends for currentAccount with type 2, countryCode and accountType; onCreate sets
     * neither of the last two.
     */
    public final void requestVerificationCode() {
        if (sendCodeTask != null) {
            return;
        }
        SendCodeCallback callback = new SendCodeCallback(15, this);
        PreferenceHelper.saveLong(activityContext, "get_OTP_time",
                System.currentTimeMillis());
        sendCodeTask = new SendCodeTask(activityContext, callback,
                currentAccount, 2, countryCode, accountType);
        sendCodeTask.execute(new String[0]);
    }

    /**
     * Example: with texts "No code?" and "Resend" the string is "No code? Resend" and the span
     * covers index 8 to 15, that is the space and the resend text; LinkMovementMethod is what lets
     * the span receive taps.
     */
    public final void setupResendLink() {
        resendCodeText.setMovementMethod(LinkMovementMethod.getInstance());
        TextView linkView = resendCodeText;
        ResendClickListener listener = new ResendClickListener(this, 0);
        String noCodeText = getString(ResourceUtil.getResourceId(activityContext, "string",
                "motoid_lsf_no_get_code"));
        String resendText = getString(ResourceUtil.getResourceId(activityContext, "string",
                "motoid_lsf_resend_verify_code"));
        SpannableString linkText = new SpannableString(noCodeText + " " + resendText);
        int spanStart = noCodeText.length();
        int spanEnd = linkText.length();
        ResendSpan span = new ResendSpan(this, listener, 0);
        linkText.setSpan(span, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        linkView.setText(linkText);
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode,
                                       final Intent data) {
        // Only results 52 or 53 from the second step (request 10003) are passed on; any other
        // result keeps this screen open for another try.
        if ((requestCode == 10003) && ((resultCode == 52) || (resultCode == 53))) {
            setResult(resultCode, data);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(final View view) {
        if (isBusy())
            return;
        int id = view.getId();
        int backId = ResourceUtil.getResourceId(activityContext, "id", "img_back");
        if (id == backId) {
            goBack();
        } else {
            int nextId = ResourceUtil.getResourceId(activityContext, "id", "btn_next");
            if (id == nextId) {
                String code = codeInput.getText().toString();
                // The match is on the untrimmed text, so "123456" passes while "12345", "12a456"
                // or a code with spaces shows the pattern error; the trim below therefore never
                // changes an accepted code.
                Pattern captchaPattern = Pattern
                        .compile("^\\d{6}$");
                if (!captchaPattern.matcher(code).matches()) {
                    codeInputLayout.setError(this.getString(ResourceUtil.getResourceId(
                            this.activityContext, "string",
                            "motoid_lsf_error_captcha_pattern")));
                } else {
                    Intent intent = new Intent(this,
                            FindPasswordSecondStepActivity.class);
                    intent.putExtra("current_account", currentAccount);
                    intent.putExtra("realm_id", realmId);
                    intent.putExtra("captcha", codeInput.getText()
                            .toString().trim());
                    startActivityForResult(intent, 10003);
                }
            }
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        this.activityContext = this;
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceUtil.getResourceId(activityContext, "layout",
                "motoid_lsf_activity_reset_password_step_1"));
        this.helper = new UiHandler(this);

        Intent intent = getIntent();
        currentAccount = intent.getStringExtra("current_account");
        realmId = intent.getStringExtra("realm_id");
        backButton = (ImageView) findViewById(ResourceUtil.getResourceId(activityContext, "id", "img_back"));
        accountTipText = (TextView) findViewById(ResourceUtil.getResourceId(activityContext, "id",
                "tv_account_tip"));
        codeInputLayout = (TextInputLayout) findViewById(ResourceUtil.getResourceId(activityContext, "id",
                "til_verification_code"));
        codeInput = (TextInputEditText) findViewById(ResourceUtil.getResourceId(activityContext, "id",
                "et_verification_code"));

        nextButton = (TextView) findViewById(ResourceUtil.getResourceId(activityContext, "id", "btn_next"));
        resendCodeText = (TextView) findViewById(ResourceUtil.getResourceId(activityContext, "id",
                "tv_resend_code"));

        // The account is formatted into a string resource; with no account the tip keeps its
        // layout text.
        if (!TextUtils.isEmpty(currentAccount)) {
            accountTipText.setText(String.format(
                    getString(ResourceUtil.getResourceId(activityContext, "string",
                            "motoid_lsf_create_account_received_verification_code")),
                    currentAccount));
        }

        codeInput.addTextChangedListener(new TextChangeWatcher(this, 2));
        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        // The first code is sent as soon as the views are wired, with no user action needed.
        requestVerificationCode();
    }

    @Override
    public final void onDestroy() {
        // cancel(true) may interrupt running background work, and Timer.cancel discards the
        // remaining scheduled ticks.
        if (sendCodeTask != null) {
            sendCodeTask.cancel(true);
            sendCodeTask = null;
        }
        if (captchaTask != null) {
            captchaTask.cancel(true);
            captchaTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }

        super.onDestroy();
    }

}

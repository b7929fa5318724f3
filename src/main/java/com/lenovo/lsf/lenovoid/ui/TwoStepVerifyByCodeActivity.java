/*
 * Runs the second sign-in step by one-time code for the account passed in the launch intent. On
 * first creation it records the send time and sends a code through SendOtpTask. When the user taps
 * verify, the entered code must be exactly six digits before VerifyCodeTask checks it with a
 * ResultCallback. A countdown that ticks every second survives configuration changes:
 * onRetainNonConfigurationInstance stops the timer and passes its value in a Bundle, and onCreate
 * reads that value to restart the countdown instead of sending a new code. Each task field acts as
 * a guard, so only one task of each kind runs per activity instance.
 */
package com.lenovo.lsf.lenovoid.ui;

import account.AccountSignatureUtil;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import callback.ResultCallback;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import common.BaseActivity;
import common.CountdownTask;
import common.ResendListener;
import common.ResendSpan;
import common.SendOtpTask;

import handler.UiHandler;

import java.util.Timer;
import java.util.regex.Pattern;

import prefs.PreferenceHelper;

import signature.SignatureUtil;

import task.AccountTask;
import task.CaptchaLoadTask;
import task.VerifyCodeTask;

import toast.ToastPositioner;

import util.CaptchaParams;
import util.ResourceUtil;

import widget.TextChangeWatcher;

public class TwoStepVerifyByCodeActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Non-null once a verification request has started, which makes onClick ignore any further
     * verify taps.
     */
    public VerifyCodeTask verifyCodeTask;
    public TwoStepVerifyByCodeActivity context;
    public boolean done;
    public ImageView backButton;
    public TextView verifyButton;
    public TextInputLayout codeInputLayout;
    public TextView sendHintView, resendView;
    public TextInputEditText codeEditText;
    public TextView accountView;

    public AlertDialog errorDialog;
    public TextView captchaTextView;
    public ImageView captchaImageView;


    public SendOtpTask sendOtpTask, resendTask;

    public AccountTask accountTask;
    public String captchaToken;
    public String captchaCode;
    public CaptchaLoadTask captchaTask;

    public String requestId = null;
    public String callPackageName = null;
    public String currentAccount;
    public UiHandler mHandler = null;

    public CountdownTask countdownTask;
    public Timer countdownTimer;
    /**
     * Current countdown value; DEFAULT_VALUE (0) means there is no countdown to carry across a
     * configuration change.
     */
    public int countdownValue = DEFAULT_VALUE;
    public static final int DEFAULT_VALUE = 0;
    public String appPackageName;
    public String appSign;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        context = this;

        super.onCreate(savedInstanceState);
        setContentView(ResourceUtil.getIdentifier(context, "layout", "motoid_lsf_activity_two_step_verify"));
        Intent intent = getIntent();
        requestId = intent.getStringExtra("rid");
        callPackageName = intent.getStringExtra("CallPackageName");

        appPackageName = intent.getStringExtra("appPackageName");
        appSign = intent.getStringExtra("appSign");
        intent.getBooleanExtra("call_from_signup_api", false);
        currentAccount = intent.getStringExtra("current_account");

        mHandler = new UiHandler(this);
        String signature = null;

        // The helper that reads the signature depends on whether the host package is
        // com.motorola.account.
        if ("com.motorola.account".equals(getPackageName())) {
            signature = AccountSignatureUtil.getSignature(this);
        } else {
            signature = SignatureUtil.getSignature(this);
        }

        // A non-empty signature ends the activity here, before any view is looked up or any code
        // is sent.
        if (!TextUtils.isEmpty(signature)) {
            finish();
            return;
        }

        backButton = findViewById(ResourceUtil.getIdentifier(context, "id", "img_back"));
        verifyButton = findViewById(ResourceUtil.getIdentifier(context, "id", "btn_verify"));
        codeInputLayout = findViewById(ResourceUtil.getIdentifier(context, "id", "til_code"));
        sendHintView = findViewById(ResourceUtil.getIdentifier(context, "id", "tv_two_step_verify_code"));
        resendView = findViewById(ResourceUtil.getIdentifier(context, "id", "tv_resend_code"));
        codeEditText = findViewById(ResourceUtil.getIdentifier(context, "id", "et_verification_code"));
        accountView = findViewById(ResourceUtil.getIdentifier(context, "id", "tv_current_account"));

        // Without a current_account extra, the account label and the send hint keep their layout
        // text.
        if (!TextUtils.isEmpty(currentAccount)) {
            accountView.setText(currentAccount);
            sendHintView.setText(String.format(getString(
                    ResourceUtil.getIdentifier(context, "string", "motoid_lsf_two_step_verify_code_send_account")), currentAccount));
        }

        codeEditText.addTextChangedListener(new TextChangeWatcher(this, 4));

        backButton.setOnClickListener(this);

        verifyButton.setOnClickListener(this);

        // Only a previous instance that retained state during a configuration change supplies a
        // Bundle; a fresh launch gets null.
        Bundle restoredBundle = (Bundle) getLastNonConfigurationInstance();
        // A null bundle or a stored count of 0 means no countdown was running, so a new code is
        // sent; a stored count of 30, for example, skips the send and resumes the countdown from
        // 30.
        if (restoredBundle == null || restoredBundle.getInt("count") == 0) {
            sendVerifyCode();
        }

        if (restoredBundle != null) {
            // onRetainNonConfigurationInstance 已设置 countdown，直接使用
            int value = restoredBundle.getInt("count");
            Log.e("TwoStepVerifyByCodeActivity", "count:" + value);
            if (value != 0) {
                countdownValue = value;
                startCountdown(value);
            }
        }

    }
    /**
     * Does nothing while a timer exists, so repeated calls cannot add a second schedule; the task
     * runs at once and then every 1000 ms on the timer thread.
     */
    public final void startCountdown(int count) {
        if (countdownTimer == null) {
            countdownTimer = new Timer();
            if (countdownTask == null) {
                countdownTask = new CountdownTask(this, 2);
            }
            countdownValue = count;
            countdownTimer.schedule(countdownTask, 0L, 1000L);
        }
    }

    /**
     * If dismiss throws, the exception is swallowed and errorDialog stays set.
     */
    public final void dismissErrorDialog() {
        if (errorDialog != null) {
            try {
                errorDialog.dismiss();
                errorDialog = null;
            } catch (Exception ignore) {

            }
        }
    }


    public final void finishWithResult(String str, String str2,
                                  boolean z) {
        Intent intent = new Intent();
        intent.putExtra("ret", z);
        intent.putExtra("st", str);
        intent.putExtra("ttl", str2);
        intent.putExtra("name", currentAccount);
        // -1 is RESULT_OK; ret, st and ttl carry the three arguments, and name carries the account
        // from the intent.
        setResult(-1, intent);
        finish();
    }


    public final void loadCaptcha(TwoStepVerifyByCodeActivity captchaActivity,
                             ImageView captchaImageView, TextView captchaTextView) {

        // Only the first call builds and runs a loader; while captchaTask stays non-null, later
        // calls do nothing.
        if(captchaTask==null) {
            CaptchaParams captchaParams = new CaptchaParams();
            captchaParams.owner = this;
            captchaParams.imageView = captchaImageView;
            captchaParams.textView = captchaTextView;
            captchaParams.activity = captchaActivity;
            captchaTask = new CaptchaLoadTask(context, captchaParams);
            captchaTask.execute();
        }
    }
    public final void sendVerifyCode() {
        if(sendOtpTask==null) {
            // The send time is stored before the task is executed.
            PreferenceHelper.putLong(context,"get_OTP_time",System.currentTimeMillis());
            sendOtpTask = new SendOtpTask(this, 0);
            sendOtpTask.execute();
        }
    }


    /**
     * Builds the resend line from the prefix string, a space and the resend string, with only the
     * part after the prefix clickable; the movement method lets the span receive taps.
     */
    public final void setupResendLink() {
        resendView.setMovementMethod(LinkMovementMethod.getInstance());

        // 创建点击监听器
        ResendListener listener = new ResendListener(this, 0);

        // 构建完整文字
        String prefix = getString(ResourceUtil.getIdentifier(context, "string", "motoid_lsf_no_get_code"));
        String resendText = getString(ResourceUtil.getIdentifier(context, "string", "motoid_lsf_resend_verify_code"));
        String fullText = prefix + " " + resendText;

        // 创建 SpannableString
        SpannableString spannableString = new SpannableString(fullText);

        // 设置可点击区域（仅 resendText 可点击）
        int start = prefix.length();
        // Example: a prefix of 8 characters and a resend text of 6 give a full length of 15, so
        // the span covers [8, 15), which is the space plus the resend text.
        int end = spannableString.length();
        ResendSpan clickableSpan = new ResendSpan(this,listener,4);
        spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置文字
        resendView.setText(spannableString);
    }




    /**
     * Stops the countdown so the outgoing instance no longer updates views, and stores its value
     * for the next instance; the Bundle is returned even when empty, so the next onCreate reads a
     * count of 0 and sends a code.
     */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        Log.e("TwoStepVerifyByCodeActivity", "-----onRetainNonConfigurationInstance-----");
        Bundle nonConfigInstances = new Bundle();
        // 先停定时器/线程，避免继续更新 View
        if (countdownValue != DEFAULT_VALUE) {
            if (countdownTask != null) {
                countdownTask.cancel();
                countdownTask = null;
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = null;
                mHandler.sendEmptyMessage(1);
            }
            nonConfigInstances.putInt("count", countdownValue);
        }
        return nonConfigInstances;
    }

    @Override
    public final void onDestroy() {
        // Cancelling the timer also discards the countdown task scheduled on it.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Taps that isFastClick rejects are dropped before any id check.
        if (isFastClick()) {
            return;
        }
        // View ids are resolved by resource name at runtime, matching the names used in onCreate.
        if (view.getId() == ResourceUtil.getIdentifier(context, "id", "img_back")) {
            goBack();
        } else if(view.getId() == ResourceUtil.getIdentifier(context, "id", "btn_verify")){
            // With no network the verify tap is refused with a custom-layout toast, and no task is
            // created.
            if (!ResourceUtil.isNetworkAvailable(this)) {
                Context toastContext = context;
                String message = toastContext.getString(ResourceUtil.getIdentifier(toastContext, "string", "motoid_lsf_no_network"));
                View toastView = LayoutInflater.from(toastContext)
                        .inflate(ResourceUtil.getIdentifier(toastContext, "layout", "motoid_lsf_toast_layout"), null);
                ((TextView) toastView.findViewById(com.motorola.securevault.R.id.tv_toast)).setText(message);
                Toast toast = new Toast(toastContext);
                toast.setDuration(Toast.LENGTH_SHORT);
                ToastPositioner.place(toast, 81, 0, 200, toastView).setElevation(5.0F);
                toast.show();
                return;
            }
            String verificationCode = codeEditText.getText().toString().trim();

            // Example: the input " 123456 " trims to "123456" and passes; "12345" or "1234567"
            // fails and shows the pattern error on the input layout.
            Pattern compile = Pattern.compile("^\\d{6}$");
            if (!compile.matcher(verificationCode).matches()) {
                codeInputLayout.setError(getString(ResourceUtil.getIdentifier(context, "string", "motoid_lsf_error_captcha_pattern")));
                codeEditText.requestFocus();
                return;
            }

            // A request already started blocks new ones in this instance; the code is read again
            // from the field for the task.
            if(verifyCodeTask==null) {
                String code = codeEditText.getText().toString().trim();
                verifyCodeTask = new VerifyCodeTask(context,currentAccount,code,new ResultCallback(19,this));
                verifyCodeTask.execute();
            }
        }
    }
}

/*
 * Works out which account the caller is asking about, then forwards at once to either the
 * account-info screen or the login screen and finishes itself. onCreate fills the public fields
 * from the launching intent. For the account name it tries a string extra, then a parcelable
 * Account looked up in AccountStore, then the platform or signature helper. When the caller gave
 * neither its package nor its signature, it derives both from a "source" extra. onResume reads
 * those fields to choose the target, so it depends on onCreate having filled them first.
 */
package com.lenovo.lsf.account;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.lenovo.lsf.lenovoid.ui.AccountInfoActivity;
import com.lenovo.lsf.lenovoid.ui.PsLoginActivity;

import platform.PlatformAccountUtil;

import signature.SignatureUtil;

import store.AccountStore;

import util.CommonUtil;

public class PsUserSettingActivity extends Activity {

    private static final String TAG = "PsUserSettingActivity";
    /**
     * Holds this activity and is set in onCreate; onResume uses it as the Context for building the
     * forwarding intents.
     */
    public PsUserSettingActivity activityContext;
    public String realmId = null;
    /**
     * Chooses the branch in onResume: a non-empty name goes to the account-info screen, and an
     * empty or null name goes to the login screen.
     */
    public String currentAccountName = null;
    public Account account = null;
    public String callAppName = null;
    /**
     * The caller's package and signature come from extras or are derived from the source string,
     * and only the login screen receives them.
     */
    public String callerPackageName;
    public String callerSignature;
    /**
     * Stays true when the launching intent has no "show_account" extra.
     */
    public boolean showAccount = true;
    public String source = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityContext = this;
        Intent intent = this.getIntent();

        // The "account" extra may hold a String or a parcelable Account; any exception from the
        // string read is logged and leaves the name null, so the parcelable path below still runs.
        try {
            this.currentAccountName = intent.getStringExtra("account");
        } catch (Exception exception) {

            Log.d(TAG, exception.toString());
        }

        if (TextUtils.isEmpty(this.currentAccountName)) {

            try {
                // This reads the same "account" key as an Account, then looks up its user name in
                // AccountStore under fixed keys for that account.
                this.account = intent.getParcelableExtra("account");
                if (this.account != null) {
                    AccountStore accountStore = AccountStore.getInstance();
                    this.currentAccountName = accountStore.getStoredValue(
                            this, "LenovoUser", "UserName", this.account);
                }
            } catch (Exception exception) {
                Log.d(TAG, exception.toString());
            }

            // Last fallback: use the platform account helper when this app runs under the fixed
            // account package, otherwise the signature helper; either may still leave the name
            // empty, which sends the user to login.
            if (TextUtils.isEmpty(currentAccountName)) {
                if ("com.motorola.account".equals(getPackageName()))
                    currentAccountName = PlatformAccountUtil.getAccountName(this);
                else {
                    currentAccountName = SignatureUtil
                            .getCurrentAccount(this);
                }
            }
        }

        this.showAccount = intent.getBooleanExtra("show_account", true);
        this.callAppName = intent.getStringExtra("appName");
        this.callerPackageName = intent.getStringExtra("appPackageName");
        this.callerSignature = intent.getStringExtra("appSign");
        this.source = intent.getStringExtra("source");
        if (!TextUtils.isEmpty(this.source)) {
            // The source is also stored in a static field of CommonUtil, where code outside this
            // activity can read it.
            CommonUtil.source = this.source;
            // The caller is derived from the source only when it supplied neither package nor
            // signature; if just one of them came in, nothing is derived and the other stays null.
            if ((this.callerPackageName == null)
                    && (this.callerSignature == null)) {
                // Example: "abcdefghcom.app-x" splits on "-" into ["abcdefghcom.app", "x"], and
                // dropping eight characters leaves "com.app"; with fewer than two parts or a
                // shorter first part, both fields stay null.
                String[] humSourceMetas = this.source.split("-");
                if ((humSourceMetas != null) && (humSourceMetas.length >= 2)
                        && (humSourceMetas[0].length() >= 8)) {
                    // the first part carries an 8-character prefix before the package name
                    this.callerPackageName = humSourceMetas[0]
                            .substring(8);
                    String callSignature = null;
                    try {
                        // Digest of the first signing certificate of the derived package; if the
                        // package is not installed or any step throws, the signature becomes null
                        // but the package name is kept.
                        callSignature = CommonUtil.signatureDigest(this.getPackageManager()
                                .getPackageInfo(this.callerPackageName,
                                        PackageManager.GET_SIGNATURES).signatures[0]
                                .toByteArray());
                    } catch (Exception e) {
                        callSignature = null;
                    }
                    this.callerSignature = callSignature;
                }
            }
        }
        // The realm id is forwarded as "rid" to whichever screen onResume opens.
        this.realmId = intent.getStringExtra("rid");
        Log.d(PsUserSettingActivity.TAG, "mCallAppname = " + this.callAppName);
        Log.d(PsUserSettingActivity.TAG,
                "mPackageName = " + this.callerPackageName);
        Log.d(PsUserSettingActivity.TAG, "mAppSign = " + this.callerSignature);
        Log.d(PsUserSettingActivity.TAG, "source = " + this.source);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Intent intent;
        // Both branches finish right after starting the next screen, so this activity never stays
        // visible; REORDER_TO_FRONT brings an existing instance of the target forward instead of
        // stacking a new one.
        if (!TextUtils.isEmpty(this.currentAccountName)) {
            intent = new Intent(this.activityContext,
                    AccountInfoActivity.class);
            intent.putExtra("rid", this.realmId);
            intent.putExtra("show_account", this.showAccount);
            intent.putExtra("current_account", this.currentAccountName);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            this.finish();
        } else {
            intent = new Intent();
            // Under the fixed account package the login screen is named by explicit package and
            // class strings; otherwise it is named by class reference inside this app.
            if ("com.motorola.account".equals(getPackageName()))
                intent
                        .setClassName(
                                "com.motorola.account",
                                "com.lenovo.lsf.lenovoid.ui.PsLoginActivity");
            else {
                intent.setClass(this.activityContext,
                        PsLoginActivity.class);
            }
            intent.putExtra("rid", this.realmId);
            intent.putExtra("show_account", this.showAccount);
            intent.putExtra("appPackageName", this.callerPackageName);
            intent.putExtra("appSign", this.callerSignature);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // The caller's app name arrived as "appName" but is passed on under the key
            // "CallPackageName".
            intent.putExtra("CallPackageName", this.callAppName);
            startActivity(intent);
            this.finish();
        }
    }
}

/*
 * Launched with a list of content Uris in the EXTRA_STREAM extra, and hands them to
 * SecureVaultFileService by binding through the application. The bind passes a
 * FileServiceConnection that carries this activity and the Uri list. Without a list, the activity
 * ends its task and the process.
 */
package com.motorola.filetransferlib;

import access.AccessLambdaGroup;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import buildinfo.BuildInfo;

import com.motorola.securevault.SecureVaultApplication;

import d.l;

import java.util.ArrayList;

import lambdas.LambdaGroup;

import transfer.FileServiceConnection;

import util.SignatureUtil;

public final class FileAccessActivity extends l {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ArrayList<Uri> parcelableArrayListExtra =
                getIntent().getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
        // A missing extra (null) takes the exit path below; an empty list still goes on to bind.
        if (parcelableArrayListExtra != null) {
            LambdaGroup lambdaGroup = new LambdaGroup(this);
            AccessLambdaGroup accessLambda = new AccessLambdaGroup(this, lambdaGroup, parcelableArrayListExtra, 3);
            FileServiceConnection connection = new FileServiceConnection(lambdaGroup, accessLambda);
            // SignatureUtil.isUserDebug is a shared static cache: it is filled on first use and
            // every later check reuses it, so debug logging is decided once per process.
            if (SignatureUtil.isUserDebug == null) {
                SignatureUtil.isUserDebug = BuildInfo.isBuildType("userdebug");
            }
            Boolean userDebug = SignatureUtil.isUserDebug;
            if (userDebug.booleanValue()) {
                Log.d("SecureVault", "SecureVaultApplication.bindFileService()");
            }
            Application application = getApplication();
            SecureVaultApplication secureVaultApplication = (SecureVaultApplication) application;
            Application application2 = getApplication();
            ((SecureVaultApplication) application2).getClass();
            Context applicationContext = getApplicationContext();
            // The explicit Intent targets SecureVaultFileService in this package, and the
            // connection object receives the binding.
            secureVaultApplication.bindFileService(new Intent(applicationContext, SecureVaultFileService.class), connection);
            return;
        }
        if (SignatureUtil.isUserDebug == null) {
            SignatureUtil.isUserDebug = BuildInfo.isBuildType("userdebug");
        }
        Boolean userDebug = SignatureUtil.isUserDebug;
        if (userDebug.booleanValue()) {
            Log.d("SecureVault", "No uri list");
        }
        // Removing the task and then calling System.exit(0) tears down the whole process, not just
        // this activity.
        finishAndRemoveTask();
        System.exit(0);
    }
}

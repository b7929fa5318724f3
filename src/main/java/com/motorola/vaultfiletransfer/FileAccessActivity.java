/*
 * Takes a list of file URIs from the launching intent and binds the application to
 * SecureVaultFileService with a connection that carries them. The connection is stored on the
 * application object, so each launch first unbinds the one left by the previous launch. With no
 * URI list, the activity ends its task and the process exits.
 */
package com.motorola.vaultfiletransfer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.emoji2.text.k_2;

import activityhost.ActivityHolder;

import com.motorola.securevault.SecureVaultApplication;

import filetransfer2.FileAccessConnection;

import java.util.ArrayList;

import logging.FileTransferLog;

public class FileAccessActivity extends ComponentActivity {
    public static final int DEFAULT_RESULT = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ArrayList parcelableArrayListExtra = getIntent()
                .getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
        if (parcelableArrayListExtra != null) {

            ActivityHolder holder = new ActivityHolder(this);
            k_2 action = new k_2(this, holder, parcelableArrayListExtra, 1);
            FileAccessConnection fileAccessConnection = new FileAccessConnection(holder, action);

            FileTransferLog.log("SecureVaultApplication.bindFileService()");

            SecureVaultApplication secureVaultApplication = (SecureVaultApplication)
                    ((Activity) holder.activity).getApplication();

            SecureVaultApplication secureVaultApplication2 = (SecureVaultApplication)
                    ((Activity) holder.activity).getApplication();

            // Drop a connection left over from an earlier bind before binding again.
            if (secureVaultApplication2.serviceConnection != null) {
                try {
                    // unbindService throws if the connection is no longer registered; that is
                    // ignored so the new bind still goes ahead.
                    secureVaultApplication2.unbindService(secureVaultApplication2.serviceConnection);
                } catch (Exception unused) {
                }
            }
            secureVaultApplication2.serviceConnection = null;

            // Flag 1 is BIND_AUTO_CREATE, so the service is created if it is not already running.
            secureVaultApplication.bindService(
                    new Intent(((Activity) holder.activity).getApplicationContext(),
                            SecureVaultFileService.class), fileAccessConnection, 1);
            // Kept so the next launch can unbind it.
            secureVaultApplication.serviceConnection = fileAccessConnection;

            return;
        }

        FileTransferLog.log("No uri list");
        finishAndRemoveTask();
        // Exiting with 0 ends the whole process, not just this activity.
        System.exit(DEFAULT_RESULT);
    }

}

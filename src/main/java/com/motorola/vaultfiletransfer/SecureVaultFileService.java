/*
 * Serves one FileAccessStub, created in onCreate with the service as its context, and returns that
 * same binder to every client that binds.
 */
package com.motorola.vaultfiletransfer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import filetransfer2.FileAccessStub;

public class SecureVaultFileService extends Service {

    public FileAccessStub binder;

    @Override
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        FileAccessStub fileAccessStub = new FileAccessStub();
        this.binder = fileAccessStub;
        fileAccessStub.context = this;
    }
}

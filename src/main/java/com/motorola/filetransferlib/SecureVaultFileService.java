/*
 * Bound service that creates one FileAccessStub in onCreate, registers it under the IFileAccess
 * descriptor, and returns it from onBind.
 */
package com.motorola.filetransferlib;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import transfer.FileAccessStub;

public final class SecureVaultFileService extends Service {
    public FileAccessStub binder;

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // The system calls onCreate before onBind, so the stub is already set by the time a client
        // binds.
        return this.binder;
    }

    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        FileAccessStub stub = new FileAccessStub();
        stub.attachInterface(stub, "com.motorola.filetransferlib.IFileAccess");
        this.binder = stub;
        // The stub keeps a reference back to this service.
        stub.service = this;
    }
}

/*
 * Opens the system picker for several documents of any type as soon as it is created, and passes
 * the result to ResultCallback with the number 2.
 */
package com.motorola.vaultfiletransfer;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import result.ResultCallback;

public class FilePickerActivity extends ComponentActivity {
    public static final int DEFAULT_RESULT = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ActivityResultContracts.OpenMultipleDocuments contract = new ActivityResultContracts.OpenMultipleDocuments();
        ResultCallback callback = new ResultCallback(2, this);
        String[] mimeTypes = {"*/*"};
        // Registration happens in onCreate because result launchers must be registered before the
        // activity is started.
        registerForActivityResult(contract, callback).launch(mimeTypes);

    }

}

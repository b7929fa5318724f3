/*
 * Shows the credential registration screen and registers a back callback at creation. On the first
 * post-resume while not finishing, it launches a coroutine job that receives the activity-result
 * launcher built in the constructor.
 */
package com.motorola.securevault;

import P1.t_2;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;

import callbacks.ResultCallback;

import g.g_2;

import lambdas.RegisterResultHandler;

import screens.RegisterCredentialsContent;

import ui.BackInvokedHandler;
import ui.RegisterCredentialsJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterCredentialsActivity extends t_2 {
    public static final int STABLE = 0;
    public g_2 launcher;

    public RegisterCredentialsActivity() {
        RegisterResultHandler resultHandler = new RegisterResultHandler(11, this);
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        // Built at construction from a StartActivityForResult contract and a callback wrapping
        // resultHandler; onPostResume later hands it to the job.
        this.launcher = p(new ResultCallback(0, resultHandler), contract);
    }

    @Override // android.app.Activity
    public void onAttachedToWindow() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        super.onAttachedToWindow();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Priority 0 is the default priority for back callbacks.
        getOnBackInvokedDispatcher().registerOnBackInvokedCallback(0, new BackInvokedHandler(0, this));
        e.a.a(this, RegisterCredentialsContent.INSTANCE);
    }

    @Override // android.app.Activity
    public void onPostResume() {
        super.onPostResume();
        // A finishing activity keeps the launcher and launches nothing.
        if (!isFinishing()) {
            g_2 activityResultLauncher = this.launcher;
            if (activityResultLauncher != null) {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterCredentialsJob(activityResultLauncher, null));
            }
            // Cleared after the first launch so that later resumes do not start the job again.
            this.launcher = null;
        }
    }
}

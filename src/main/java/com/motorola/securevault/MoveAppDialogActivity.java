/*
 * Shows a dialog for moving an app. A coroutine started in onCreate drives it, using the package
 * name taken from the launching intent. The view model and the activity operations are created
 * lazily on first use. The component manager and saved-state holder get the same lifecycle
 * handling as the other activities in this package.
 */
package com.motorola.securevault;

import B2.f_2;


import P1.t_2;

import Z7.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.d0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import dialogs.MoveDialogState;

import lambdas.ActivityOpsFactory;

import kotlin.jvm.internal.Reflection;

import ui.ContextListener;
import ui.MoveAppLaunchJob;
import ui.MoveAppViewModelFactory;

import viewmodels.MoveAppViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MoveAppDialogActivity extends t_2 implements b {
    public static final int STABLE = 0;
    public f_2 savedStateHolder;
    public volatile X7.b componentManager;
    public MoveDialogState moveDialogState;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModelLazy;
    public final Lazy activityOpsLazy;

    public MoveAppDialogActivity() {
        k(new ContextListener(this, 3));
        MoveAppViewModelFactory moveAppViewModelFactory = new MoveAppViewModelFactory(this, 0);
        // The producer order is store, factory, extras: variant 1 for the store, variant 0 for the
        // factory, variant 2 for the extras.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MoveAppViewModel.class), new MoveAppViewModelFactory(this, 1), moveAppViewModelFactory, new MoveAppViewModelFactory(this, 2));
        this.activityOpsLazy = LazyKt.lazy(new ActivityOpsFactory(9, this));
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final d0_2 h() {
        return Z8.c_2.w(this, super.h());
    }

    @Override // android.app.Activity
    public void onAttachedToWindow() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        super.onAttachedToWindow();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Runs super.onCreate before the intent is read.
        injectOnCreate(savedInstanceState);
        Intent intent = getIntent();
        Bundle extras = intent != null ? intent.getExtras() : null;
        // This is null when the intent, its extras or the PACKAGE_TO_MOVE entry is missing, and
        // the job receives that null unchanged.
        String packageToMove = extras != null ? extras.getString("PACKAGE_TO_MOVE") : null;
        // The lifecycle scope cancels the job when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveAppLaunchJob(this, packageToMove, null));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        f_2 savedStateHandleHolder = this.savedStateHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.l = null;
        }
    }

    public final X7.b componentManager() {
        // The volatile field plus a second check under the lock keep this to one instance, even
        // with concurrent callers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new X7.b((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // l is set only when the application implements the interface and m() returns true;
        // onDestroy later clears it.
        if (getApplication() instanceof b && (this.savedStateHolder = componentManager().b()).m()) {
            this.savedStateHolder.l = a();
        }
    }
}

/*
 * Shows the password reset screen from three state flows of one view model plus an ActivityOps
 * object. Unlike the lazily created operations in sibling activities, activityOps is built eagerly
 * in the constructor. onCreate reads the three flows and passes them to PasswordResetContent. The
 * component manager and saved-state holder are handled as in the other activities.
 */
package com.motorola.securevault;

import B2.f_2;


import D8.x_2;

import P1.t_2;

import Z7.b;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.d0_2;

import g8.ActivityOpsBuilder;

import h1.a;

import activity.ActivityOps;

import kotlin.jvm.internal.Reflection;

import screens.PasswordResetContent;

import ui.ContextListener;
import ui.PasswordResetViewModelFactory;

import viewmodels.PasswordResetViewModel;

public final class PasswordResetActivity extends t_2 implements b {
    public f_2 savedStateHolder;
    public volatile X7.b componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModelLazy;
    public final ActivityOps activityOps;

    public PasswordResetActivity() {
        k(new ContextListener(this, 4));
        PasswordResetViewModelFactory passwordResetViewModelFactory = new PasswordResetViewModelFactory(this, 0);
        // The producer order is store, factory, extras, so variant 1 supplies the store, variant 0
        // the factory and variant 2 the extras.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PasswordResetViewModel.class), new PasswordResetViewModelFactory(this, 1), passwordResetViewModelFactory, new PasswordResetViewModelFactory(this, 2));
        // Built once per instance during construction, before onCreate runs.
        this.activityOps = ActivityOpsBuilder.build(this, a.p(this), null, null, null);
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
        // super.onCreate runs inside injectOnCreate, before the view model is first read.
        injectOnCreate(savedInstanceState);
        x_2 uiStateFlow = ((PasswordResetViewModel) this.viewModelLazy.getValue()).uiStateFlow;
        x_2 loginDialogStateFlow = ((PasswordResetViewModel) this.viewModelLazy.getValue()).loginDialogStateFlow;
        x_2 noFingerprintDialogUiStateFlow = ((PasswordResetViewModel) this.viewModelLazy.getValue()).noFingerprintDialogUiStateFlow;
        // The argument order differs from the read order: the login dialog flow comes first, then
        // the UI state flow, then the no-fingerprint flow.
        PasswordResetContent content = new PasswordResetContent(loginDialogStateFlow, uiStateFlow, noFingerprintDialogUiStateFlow, this.activityOps, 1);
        e.a.a(this, new f0.a(-2069902209, content, true));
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
        // The volatile field and the re-check under the lock keep this to a single instance per
        // activity.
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
        // onDestroy clears it again.
        if (getApplication() instanceof b && (this.savedStateHolder = componentManager().b()).m()) {
            this.savedStateHolder.l = a();
        }
    }
}

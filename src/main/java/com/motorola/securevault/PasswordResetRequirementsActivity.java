/*
 * Shows the password reset requirements screen from a single UI state flow and an ActivityOps
 * object. The constructor builds activityOps eagerly and the view model lazily. onCreate reads the
 * flow and passes both to PasswordResetRequirementsContent. The component manager and saved-state
 * holder follow the same double-checked creation and onDestroy cleanup as the sibling activities.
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

import screens.PasswordResetRequirementsContent;

import ui.ContextListener;
import ui.PasswordResetRequirementsViewModelFactory;

import viewmodels.PasswordResetRequirementsViewModel;

public final class PasswordResetRequirementsActivity extends t_2 implements b {
    public f_2 savedStateHolder;
    public volatile X7.b componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ActivityOps activityOps;
    public final ViewModelLazy viewModelLazy;

    public PasswordResetRequirementsActivity() {
        k(new ContextListener(this, 5));
        // Built during construction, before the view model lazy is set up, so it already exists
        // when onCreate runs.
        this.activityOps = ActivityOpsBuilder.build(this, a.p(this), null, null, null);
        PasswordResetRequirementsViewModelFactory passwordResetRequirementsViewModelFactory = new PasswordResetRequirementsViewModelFactory(this, 0);
        // Variant 1 is the store producer, variant 0 the factory and variant 2 the extras,
        // matching ViewModelLazy's parameter order.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PasswordResetRequirementsViewModel.class), new PasswordResetRequirementsViewModelFactory(this, 1), passwordResetRequirementsViewModelFactory, new PasswordResetRequirementsViewModelFactory(this, 2));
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
        // super.onCreate runs here before the view model is first read.
        injectOnCreate(savedInstanceState);
        x_2 uiState = ((PasswordResetRequirementsViewModel) this.viewModelLazy.getValue()).uiState;
        ActivityOps activityOps = this.activityOps;
        // Only the UI state and activityOps are passed, with 7 as the last argument.
        PasswordResetRequirementsContent content = new PasswordResetRequirementsContent(uiState, activityOps, 7);
        e.a.a(this, new f0.a(2043364505, content, true));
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
        // The re-check inside the lock stops two threads from each creating an instance; volatile
        // publishes it.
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
        // otherwise savedStateHolder stays null.
        if (getApplication() instanceof b && (this.savedStateHolder = componentManager().b()).m()) {
            this.savedStateHolder.l = a();
        }
    }
}

/*
 * Shows the account check screen, whose biometric and account verification states are held by one
 * view model. The constructor wires up the lazily created view model and activity operations.
 * onCreate collects seven state holders from that view model into a CheckAccountContent and passes
 * it on. componentManager, injectOnCreate and onDestroy together manage the component manager and
 * the saved-state holder over the activity's life.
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

import kotlin.Lazy;
import kotlin.LazyKt;

import lambdas.ActivityOpsFactory;

import activity.ActivityOps;

import kotlin.jvm.internal.Reflection;

import screens.CheckAccountContent;

import ui.CheckAccountViewModelFactory;
import ui.ContextListener;

import viewmodels.CheckAccountViewModel;

public final class CheckAccountActivity extends t_2 implements b {
    public static final int STABLE = 0;
    public f_2 savedStateHolder;
    public volatile X7.b componentManager;
    /**
     * Guards the one-time creation in componentManager.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModelLazy;
    public final Lazy activityOpsLazy;

    public CheckAccountActivity() {
        k(new ContextListener(this, 1));
        CheckAccountViewModelFactory checkAccountViewModelFactory = new CheckAccountViewModelFactory(this, 0);
        // ViewModelLazy takes store, factory and extras producers in that order. Variant 1
        // therefore supplies the store, variant 0 (built first) the factory, and variant 2 the
        // extras.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CheckAccountViewModel.class), new CheckAccountViewModelFactory(this, 1), checkAccountViewModelFactory, new CheckAccountViewModelFactory(this, 2));
        this.activityOpsLazy = LazyKt.lazy(new ActivityOpsFactory(8, this));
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
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out past the screen edges; it is set before
        // the superclass handles the attachment.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        super.onAttachedToWindow();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because it runs super.onCreate before any view model or lazy value is
        // read.
        injectOnCreate(savedInstanceState);
        // ViewModelLazy caches its instance, so all seven calls return the same view model.
        CheckAccountViewModel viewModel = getViewModel();
        CheckAccountViewModel viewModel2 = getViewModel();
        CheckAccountViewModel viewModel3 = getViewModel();
        CheckAccountViewModel viewModel4 = getViewModel();
        CheckAccountViewModel viewModel5 = getViewModel();
        CheckAccountViewModel viewModel6 = getViewModel();
        CheckAccountViewModel viewModel7 = getViewModel();
        ActivityOps activityOps = (ActivityOps) this.activityOpsLazy.getValue();
        x_2 checkAccountUiState = viewModel.checkAccountUiState;
        x_2 verifyBiometricsUiState = viewModel2.verifyBiometricsUiState;
        x_2 biometricVerifiedUiState = viewModel3.biometricVerifiedUiState;
        x_2 biometricVerificationErrorUiState = viewModel4.biometricVerificationErrorUiState;
        x_2 verifyAccountUiState = viewModel5.verifyAccountUiState;
        x_2 accountVerifiedUiState = viewModel6.accountVerifiedUiState;
        x_2 accountVerificationErrorUiState = viewModel7.accountVerificationErrorUiState;
        // The states are passed in the order check, biometrics, then account verification, with
        // activityOps and 1 last.
        CheckAccountContent content = new CheckAccountContent(checkAccountUiState, verifyBiometricsUiState, biometricVerifiedUiState, biometricVerificationErrorUiState, verifyAccountUiState, accountVerifiedUiState, accountVerificationErrorUiState, activityOps, 1);
        e.a.a(this, new f0.a(498135857, content, true));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        f_2 savedStateHandleHolder = this.savedStateHolder;
        if (savedStateHandleHolder != null) {
            // Clears the field l that injectOnCreate may have set.
            savedStateHandleHolder.l = null;
        }
    }

    public final X7.b componentManager() {
        // Double-checked locking: the volatile field makes the new instance visible to other
        // threads, and the second check inside the lock stops two callers from creating two
        // instances.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new X7.b((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final CheckAccountViewModel getViewModel() {
        return (CheckAccountViewModel) this.viewModelLazy.getValue();
    }

    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // savedStateHolder is assigned only when the application implements the same interface,
        // and l is set only when m() returns true. Otherwise the field stays null and onDestroy
        // skips it.
        if (getApplication() instanceof b && (this.savedStateHolder = componentManager().b()).m()) {
            this.savedStateHolder.l = a();
        }
    }
}

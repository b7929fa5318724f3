/*
 * Backs the secure vault settings entry point with two view models and two lazy values. Its work
 * happens in a coroutine started from onCreate, which receives the activity; onCreate sets no
 * content directly. The component manager and saved-state holder use the same double-checked
 * creation and onDestroy cleanup as the sibling activities.
 */
package com.motorola.securevault;

import B2.f_2;


import P1.t_2;

import Z7.b;

import Z8.c_2;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.d0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Reflection;

import ui.ContextListener;
import ui.EntryPointOptionsFactory;
import ui.EntryPointViewModelFactory;
import ui.SettingsEntryPointJob;

import viewmodels.SecureVaultEntryPointViewModel;
import com.motorola.securevault.ui.screen.settings.viewmodel.SettingsEntryPointViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsEntryPointOptionsActivity extends t_2 implements b {
    public static final int STABLE = 0;
    public f_2 savedStateHolder;
    public volatile X7.b componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModelLazy;
    public final ViewModelLazy activityViewModelLazy;
    public final Lazy entryPointLazy;
    public final Lazy optionsLazy;

    public SettingsEntryPointOptionsActivity() {
        k(new ContextListener(this, 7));
        EntryPointViewModelFactory entryPointViewModelFactory = new EntryPointViewModelFactory(this, 0);
        // SettingsEntryPointViewModel uses factory variants 1, 0 and 2 as its store, factory and
        // extras producers.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsEntryPointViewModel.class), new EntryPointViewModelFactory(this, 1), entryPointViewModelFactory, new EntryPointViewModelFactory(this, 2));
        EntryPointViewModelFactory activityViewModelFactory = new EntryPointViewModelFactory(this, 3);
        // SecureVaultEntryPointViewModel uses the next three variants the same way: 4 for the
        // store, 3 for the factory, 5 for the extras.
        this.activityViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SecureVaultEntryPointViewModel.class), new EntryPointViewModelFactory(this, 4), activityViewModelFactory, new EntryPointViewModelFactory(this, 5));
        // Both lazy values are built on their first getValue call, not at construction.
        this.entryPointLazy = LazyKt.lazy(new EntryPointOptionsFactory(this, 0));
        this.optionsLazy = LazyKt.lazy(new EntryPointOptionsFactory(this, 1));
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final d0_2 h() {
        return c_2.w(this, super.h());
    }

    @Override // android.app.Activity
    public void onAttachedToWindow() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        super.onAttachedToWindow();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, before the job can read any view model or lazy value.
        injectOnCreate(savedInstanceState);
        // The lifecycle scope cancels this job when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsEntryPointJob(this, null));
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
        // The volatile field and the second check under the lock ensure one instance even with
        // concurrent callers.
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
        // onDestroy clears it.
        if (getApplication() instanceof b && (this.savedStateHolder = componentManager().b()).m()) {
            this.savedStateHolder.l = a();
        }
    }
}

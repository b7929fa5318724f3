/*
 * Manages a Hilt-style activity: it lazily creates an ActivityComponentManager, supplies Hilt's
 * view model factory, and holds the saved-state holder from creation until onDestroy. onCreate
 * runs the component setup first and then launches a coroutine on the lifecycle scope. That
 * coroutine checks on IO that the user is primary, requests the notification permission, and
 * starts setup if it is not already done. Failures are shown on Main.
 */
package com.motorola.securevault

import android.os.Bundle
import android.view.WindowManager

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import setup.SetupChecks

import viewmodel.PrimaryUserViewModel

class PrimaryUserActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    /**
     * Holds the SavedStateHandleHolder taken from the component manager, and stays null unless the
     * application is a GeneratedComponentManager.
     */
    var notificationHelper: SavedStateHandleHolder? = null

    /**
     * This is the monitor for the one-time creation of componentManager.
     */
    val lock = Any()

    /**
     * Volatile lets the unlocked first check in componentManager() see a fully published instance.
     */
    @Volatile
    var componentManager: ActivityComponentManager? = null

    var permissionsRequested: Boolean = false

    // ViewModel
    val viewModel: PrimaryUserViewModel by viewModels()

    val notificationPermissionLauncher by lazy {
        PrimaryUserChecks.notificationPermissionPrompt(this)
    }
    val settingsLauncher by lazy {
        PrimaryUserChecks.settingsPrompt(this)
    }

    /**
     * It is registered during field initialisation, before the activity is started, and the
     * granted or denied result is ignored.
     */
    val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()) { }

    /**
     * The listener runs once a context exists, and it only flips the flag to true the first time.
     */
    init {
        addOnContextAvailableListener {
            if (!permissionsRequested) {
                permissionsRequested = true
            }
        }
    }

    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    /**
     * The outer check avoids locking once the manager exists, and the inner check stops two
     * threads from creating two managers.
     */
    fun componentManager(): ActivityComponentManager {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    /**
     * viewModels() reads this, so the view model is built through Hilt's factory wrapped around
     * the default one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(
            this,
            super.defaultViewModelProviderFactory,
        )

    override fun onAttachedToWindow() {
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        super.onAttachedToWindow()
    }

    override fun onCreate(bundle: Bundle?) {
        onCreateInternal(bundle)
        lifecycleScope.launch {
            requestPermissions()
        }
    }

    /**
     * super.onCreate is called here and not in onCreate; an invalid holder is given the default
     * creation extras.
     */
    fun onCreateInternal(bundle: Bundle?) {
        super.onCreate(bundle)
        if (this.application is GeneratedComponentManager<*>) {
            val componentManager = componentManager()
            val holder = componentManager.getSavedStateHandleHolder()
            this.notificationHelper = holder
            if (holder.isInvalid()) {
                this.notificationHelper?.setExtras(defaultViewModelCreationExtras)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        this.notificationHelper?.clear()
    }

    /**
     * A non-primary user gets the message and nothing else, so neither the permission request nor
     * setup runs for them.
     */
    suspend fun requestPermissions() {
        if (!withContext(Dispatchers.IO) { PrimaryUserChecks.isPrimaryUser(this@PrimaryUserActivity) }) {
            withContext(Dispatchers.Main) {
                PrimaryUserChecks.showNotPrimaryUser(this@PrimaryUserActivity)
            }
            return
        }

        // This is requested before the setup check, so it runs for primary users whether or not
        // setup is already done.
        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")

        if (SetupChecks.isSetupDone(this)) {
            return
        }

        // Setup is attempted only when it is not done yet, and a false result shows the failure
        // message on Main.
        if (!SetupChecks.tryStartSetup(this)) {
            withContext(Dispatchers.Main) {
                PrimaryUserChecks.showSetupFailed(this@PrimaryUserActivity)
            }
            return
        }
    }
}

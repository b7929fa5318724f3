package app.sync

import android.content.Intent
import datasource.ProviderService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** The profile repository (also written `repository.ProfileRepository`): the vault profile and intents across users. */
class SyncManager(val store: ProviderService, val scope: CoroutineScope) {
    val profileSource get() = store
    private val backend get() = store.backend

    /** The dialogs of the lock settings that the profile raises: none, so it never emits. */
    val lockSettingsDialog: Flow<Nothing> = emptyFlow()

    /** Whether this process runs inside the vault profile (three names for one check). */
    suspend fun isInVaultProfile() = backend.isVaultProfileContext()

    suspend fun runsInVaultProfile() = backend.isVaultProfileContext()

    suspend fun isVaultProfileContext() = backend.isVaultProfileContext()

    /** Whether the device holds a vault. */
    fun readStatus() = backend.isEnabled()

    /** Starts the intent in the owner user. */
    fun handleIntent(intent: Intent) = backend.sendIntentToParentUser(intent)

    /** Starts the intent inside the vault profile. */
    suspend fun RedirectFlow(intent: Intent) = backend.sendIntentToVaultProfile(intent)

    /** Removes the vault profile. */
    suspend fun removeProfile() = backend.removeProfile()

    /** The lock settings' loading mark: no check is pending here. */
    fun isAutoLockEnabled() = false
}

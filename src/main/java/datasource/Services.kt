package datasource

import android.content.Intent
import app.model.AppInfo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import vault.VaultBackend

/**
 * What the five services of the repositories share: the backend, the dispatcher their work runs
 * on (also as context), and the flows of backend values, which read the value when collected and
 * again after each changed().
 */
abstract class BackendService(val backend: VaultBackend, val dispatcher: CoroutineDispatcher) {
    val context: CoroutineContext get() = dispatcher
    private val changes = MutableStateFlow(0)

    fun <T> watch(read: suspend VaultBackend.() -> T): Flow<T> = changes.map { backend.read() }

    fun changed() = changes.update { it + 1 }
}

/** AccountRepository's service. */
class SyncService(backend: VaultBackend, dispatcher: CoroutineDispatcher) : BackendService(backend, dispatcher)

/** AppRepository's service. */
class AppDataSource(backend: VaultBackend, dispatcher: CoroutineDispatcher) : BackendService(backend, dispatcher) {
    /** The vault's app of that package, or null. */
    suspend fun getAppInfo(packageName: String, @Suppress("UNUSED_PARAMETER") flag: Boolean): AppInfo? =
        backend.findVaultApp(packageName)
}

/** SyncManager's service; its launcher starts activities inside the vault profile. */
class ProviderService(backend: VaultBackend, dispatcher: CoroutineDispatcher) : BackendService(backend, dispatcher) {
    val launcher = Launcher()

    inner class Launcher {
        suspend fun startActivity(intent: Intent) = backend.sendIntentToVaultProfile(intent)
    }
}

/** ItemSyncAdapter's service. */
class ItemSyncService(backend: VaultBackend, dispatcher: CoroutineDispatcher) : BackendService(backend, dispatcher)

/** CheckInRepository's service. */
class ProviderSyncService(backend: VaultBackend, dispatcher: CoroutineDispatcher) : BackendService(backend, dispatcher)

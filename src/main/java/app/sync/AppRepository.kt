package app.sync

import app.model.AppInfo
import app.power.control.UserScope
import datasource.AppDataSource
import kotlinx.coroutines.CoroutineScope

/** The vault's apps and the apps that can be added (also written `repository.AppRepository`). */
class AppRepository(val dataSource: AppDataSource, val scope: CoroutineScope) {
    val store get() = dataSource
    val appDataSource get() = dataSource
    val appDao = AppDao()
    private val backend get() = dataSource.backend

    /** The apps that can be added to the vault. */
    inner class AppDao {
        fun getAvailableApps() = backend.getAvailableApps()
    }

    /** Starts the app inside the vault. */
    suspend fun launchApp(app: AppInfo) = backend.launchApp(app)

    /** Records an app installed in the vault, with its category. */
    fun addApp(packageName: String, category: String) = backend.updatePackages(packageName, category)

    fun removeApp(packageName: String) = backend.markAppRemoved(packageName)

    /** Installs the apps into the vault. */
    suspend fun addApps(apps: List<AppInfo>) = apps.forEach { backend.installExistingPackageToVault(it) }

    /** Removes the app from the vault. */
    suspend fun uninstallApp(app: AppInfo) = backend.uninstallAppInVaultProfile2(app)

    /** Opens the app's details screen. */
    suspend fun openAppSettings(app: AppInfo) = backend.openAppSettings(app)

    /** Uninstalls the owner user's copies of these packages. */
    suspend fun updateDuplicatedApps(packageNames: List<String>) = backend.uninstallPrimaryApps(packageNames)

    /** The app lists are read again: refresh, refreshApps, refreshCategories and clear all do this. */
    fun refresh() = dataSource.changed()

    fun refreshApps() = dataSource.changed()

    fun refreshCategories() = dataSource.changed()

    fun clear() = dataSource.changed()
}

/** The non-system apps that are both in the vault and still installed in the owner user. */
class DuplicateAppsQuery(private val owner: AppRepository) {
    fun run(): List<AppInfo> {
        val backend = owner.dataSource.backend
        val inVault = backend.getInstalledApps(UserScope.SECURE_FOLDER).map { it.packageName }.toSet()
        return backend.getInstalledApps(UserScope.MAIN).filter { !it.isSystem && it.packageName in inVault }
    }
}

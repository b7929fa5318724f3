package app.data

import app.model.AppInfo
import datasource.AppDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The flow block of the vault's apps: emits them now and again after each refresh of the app lists. */
class PackageFlowQuery(private val source: AppDataSource) : suspend (FlowCollector<List<AppInfo>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<AppInfo>>) = collector.emitAll(source.watch { getVaultApps() })
}

/** The vault's app of that package, or null. */
class VendingQuery(private val source: AppDataSource, private val packageName: String, private val flag: Boolean) {
    suspend fun run() = source.getAppInfo(packageName, flag)
}

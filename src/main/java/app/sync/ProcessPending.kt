package app.sync

import app.power.control.AppAction
import java.util.ArrayList
import kotlinx.coroutines.withContext

internal class ProcessPending(
	private val owner: ItemSyncAdapter,
	private val pending: ArrayList<AppAction>,
	private val block: (Map<String, AppAction>) -> Unit,
) {
	suspend operator fun invoke() {
		val service = owner.service
		withContext(service.dispatcher) {
			// pending, block and this owner's onAppsLoaded reference all go to one call on the
			// service dispatcher.
			processPendingInternal(service, pending, block, owner::onAppsLoaded)
		}
	}
}

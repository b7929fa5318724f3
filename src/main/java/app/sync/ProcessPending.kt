package app.sync

import android.net.Uri
import java.util.ArrayList
import kotlinx.coroutines.withContext

internal class ProcessPending(
	private val owner: ItemSyncAdapter,
	private val pending: ArrayList<Uri>,
	private val block: (Boolean) -> Unit,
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

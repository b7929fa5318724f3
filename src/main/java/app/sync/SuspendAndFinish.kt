package app.sync

internal class SuspendAndFinish(private val owner: ItemSyncAdapter) {
    suspend operator fun invoke() {
        val service = owner.service
        // This only waits for awaitReady; nothing is switched onto the service's dispatcher.
        service.awaitReady()
    }
}

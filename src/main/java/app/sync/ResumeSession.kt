package app.sync

internal class ResumeSession(private val owner: ItemSyncAdapter) {
    suspend operator fun invoke() {
        val service = owner.service
        // This only waits for awaitReady; nothing is switched onto the service's dispatcher.
        service.awaitReady()
    }
}

package app.sync

import app.locksettings.tasks.ComposeUtils
import data.NamedItemFetchTask

class NamedItemFetchLoader(
    private val owner: ItemSyncAdapter,
    private val name: String
) {
    /**
     * Uses ComposeUtils.runBlock rather than the handle's context, unlike the other item loaders.
     */
    suspend fun load() = owner.serviceHandle.let { ComposeUtils.runBlock(NamedItemFetchTask(it, name)) }
}

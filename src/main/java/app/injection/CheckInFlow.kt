/*
 * Returns at once outside the vault profile; otherwise runs two sync steps in turn, each on the
 * check-in repository's coroutine context.
 */
package app.injection

import com.motorola.securevault.MainActivity
import kotlinx.coroutines.withContext

suspend fun CheckInFlow(activity: MainActivity) {
    val profileRepo = activity.profileRepository
    if (!profileRepo.isInVaultProfile()) return
    val fileRepo = activity.checkInRepository
    withContext(fileRepo.scope.coroutineContext) { ItemSyncAdapter(fileRepo) }
    withContext(fileRepo.scope.coroutineContext) { ProviderSyncLoader(fileRepo) }
}

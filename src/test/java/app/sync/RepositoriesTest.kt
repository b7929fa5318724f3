/*
 * Tests ItemSyncAdapter and AppRepository against a VaultBackend built as a dynamic proxy, with
 * the proxy's key-values stored in a Robolectric PrefsStore. Flags are stored as ints through
 * containsKey and putFlag, where a value above zero means true, and strings go through readString
 * and storeValue. The transfer callbacks change a shared status field that getDisplayInfo reports.
 * Unconfined dispatchers run the adapter's work and the collectors on the calling thread, so each
 * write is observed before the next statement.
 */
package app.sync

import app.model.AppInfo
import app.power.control.TransferDirection
import app.power.control.TransferStatus
import app.power.control.UserScope
import app.prefs.PrefsStore
import datasource.AppDataSource
import datasource.ItemSyncService
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vault.VaultBackend

/** The repositories' rules over a backend whose key-values live in the app's preferences (PrefsStore), as the real one's do. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    /**
     * Robolectric gives each test a fresh application, and JUnit builds a new test instance per
     * test, so prefs and status never carry over between tests.
     */
    private val prefs = PrefsStore(RuntimeEnvironment.getApplication())
    /**
     * Read by getDisplayInfo. Only pickFilesForVault, which sets READY_TO_START, and
     * registerListener, which sets IDLE, change it.
     */
    private var status = TransferStatus.IDLE

    /**
     * Any backend method not matched throws UnsupportedOperationException, so an unexpected call
     * fails the test instead of returning a default. getInstalledApps gives the main user a, b,
     * system s and m, and any other scope a, b, system s and v.
     */
    @Suppress("UNCHECKED_CAST")
    private val backend = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(VaultBackend::class.java)) { _, m, a ->
        when (m.name) {
            "containsKey" -> prefs.getPrefInt(a[0] as String) > 0
            "putFlag" -> prefs.savePrefInt(a[0] as String, if (a[1] as Boolean) 1 else 0)
            "readString" -> prefs.getPrefString(a[0] as String)
            "storeValue" -> prefs.savePrefString(a[0] as String, a[1] as String)
            "getDisplayInfo" -> Pair(status, TransferDirection.TO_VAULT_PROFILE)
            // The picker's callback and the reset's listener, called at once.
            "pickFilesForVault" -> { status = TransferStatus.READY_TO_START; (a[0] as () -> Unit)() }
            "registerListener" -> { status = TransferStatus.IDLE; (a[0] as () -> Unit)() }
            "getInstalledApps" -> if (a[0] == UserScope.MAIN) listOf(app("a"), app("b"), app("s", true), app("m"))
                else listOf(app("a"), app("b"), app("s", true), app("v"))
            else -> throw UnsupportedOperationException(m.name)
        }
    } as VaultBackend
    /**
     * Both the service and the adapter run on Dispatchers.Unconfined, so suspend calls and flow
     * emissions happen inline on the test thread.
     */
    private val settings = ItemSyncAdapter(ItemSyncService(backend, Dispatchers.Unconfined), CoroutineScope(Dispatchers.Unconfined))

    /**
     * Only the package name and the system flag matter to these tests; the other AppInfo fields
     * keep their defaults.
     */
    private fun app(packageName: String, isSystem: Boolean = false) = AppInfo(packageName, isSystem = isSystem)

    @Test
    fun flagsAndStringsRoundTripThroughThePreferences() = runBlocking {
        // A flag that was never written reads false.
        assertEquals(false, settings.getBoolean("do_not_show_dup_dialog"))
        settings.setBoolean("do_not_show_dup_dialog", true)
        assertEquals(true, settings.getBoolean("do_not_show_dup_dialog"))
        // putBoolean with false must clear a flag that setBoolean set.
        settings.putBoolean("do_not_show_dup_dialog", false)
        assertEquals(false, settings.getBoolean("do_not_show_dup_dialog"))
        // putFlag is what the tips call once shown: it stores the flag.
        settings.putFlag("fingerprint_modal_disabled", value = true)
        assertEquals(true, settings.getBoolean("fingerprint_modal_disabled"))
        // A string that was never stored reads as empty; a stored one then comes back unchanged.
        assertEquals("", settings.getString("last_show_dup_dialog"))
        settings.setString("last_show_dup_dialog", "32")
        assertEquals("32", settings.getString("last_show_dup_dialog"))
    }

    @Test
    fun flagFlowsEmitAgainAfterEachWrite() = runBlocking {
        val seen = mutableListOf<Boolean>()
        // The collector starts before any write, so its first value is the current false; an
        // Unconfined launch runs the collector up to its first suspension before launch returns.
        val job = launch(Dispatchers.Unconfined) { settings.observeBoolean("has_ever_installed_an_app").collect { seen += it } }
        settings.setBoolean("has_ever_installed_an_app", true)
        settings.setBoolean("has_ever_installed_an_app", true)
        settings.putFlag("inactivity_time_modal_disabled", value = true)
        job.cancel()
        // Four values: the initial false, then one per setBoolean even though both write true,
        // then one more for putFlag on a different key. So the flow re-emits on any flag write,
        // not only on a distinct change to its own key.
        assertEquals(listOf(false, true, true, true), seen)
    }

    @Test
    fun transferStateFlowsReEmitWhenTheTransferCallbacksFire() = runBlocking {
        val seen = mutableListOf<TransferStatus>()
        // Only the status half of each display-info pair is recorded.
        val job = launch(Dispatchers.Unconfined) { settings.transferStates().collect { seen += it.first } }
        settings.pickFilesForVault()
        settings.cancelAll()
        job.cancel()
        // pickFilesForVault moves the proxy status to READY_TO_START and fires its callback. The
        // final IDLE can only come from the proxy's registerListener, so cancelAll must reach it.
        assertEquals(listOf(TransferStatus.IDLE, TransferStatus.READY_TO_START, TransferStatus.IDLE), seen)
    }

    @Test
    fun duplicatesAreTheNonSystemAppsBothInTheVaultAndTheOwnerUser() {
        val apps = AppRepository(AppDataSource(backend, Dispatchers.Unconfined), CoroutineScope(Dispatchers.Unconfined))
        // Worked case: the main user has a, b, system s and m, and the other scope has a, b,
        // system s and v. Packages on both sides are a, b and s. s drops out as a system app, and
        // m and v are on one side only, which leaves a then b.
        assertEquals(listOf("a", "b"), DuplicateAppsQuery(apps).run().map { it.packageName })
    }
}

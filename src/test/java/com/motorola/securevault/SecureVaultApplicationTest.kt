package com.motorola.securevault

import android.app.NotificationManager
import app.prefs.PrefsStore
import com.motorola.securevault.notifications.UnlockNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Host

/** The Application's start, its dependency graph, and the usage time its tracker records. */
@RunWith(RobolectricTestRunner::class)
class SecureVaultApplicationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PrefsStore(app)

    private fun await(condition: () -> Boolean) {
        repeat(100) { if (!condition()) Thread.sleep(50) }
        assertTrue(condition())
    }

    @Test
    fun theApplicationCreatesItsChannelsAndRegistersTheUsageTracker() {
        assertTrue(app is SecureVaultApplication)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(UnlockNotification.CHANNEL_ID))
        // The tracker is registered: an activity's creation starts the total at zero.
        Robolectric.buildActivity(LicenseActivity::class.java).create()
        await { prefs.getPrefString("pref_spent_time_in_app_string") == "0" }
    }

    @Test
    fun theGraphHandsOneBackendToTheRepositoriesAndTheActivityItsViewModels() {
        val activity = Host().start(android.content.Intent(app, MainActivity::class.java)) as MainActivity
        val backend = activity.profileRepository.store.backend
        for (other in listOf(activity.settingsRepository.store.backend, activity.deviceRepository.dataSource.backend,
                activity.appRepository.syncService.backend, activity.fileRepository.providerSyncService.backend)) {
            assertSame(backend, other)
        }
        // Built through the activity's factory chain, with the graph's singleton repository.
        assertSame(activity.deviceRepository, activity.mainViewModel.appRepository)
    }

    @Test
    fun resumingThenPausingAddsTheTimeSpentInTheApp() {
        prefs.savePrefString("pref_spent_time_in_app_string", "1000")
        val controller = Robolectric.buildActivity(LicenseActivity::class.java).create().start().resume()
        await { prefs.getPrefString("pref_current_app_usage").let { it != "" && it != "0" } }
        Thread.sleep(30)
        controller.pause()
        await { prefs.getPrefString("pref_current_app_usage") == "0" }
        val spent = prefs.getPrefString("pref_spent_time_in_app_string").toLong()
        assertTrue("$spent", spent >= 1030)
        assertEquals("0", prefs.getPrefString("pref_current_app_usage"))
    }

    @Test
    fun switchingBetweenActivitiesCountsOnlyTheTimeSpent() {
        prefs.savePrefString("pref_spent_time_in_app_string", "0")
        val first = Robolectric.buildActivity(LicenseActivity::class.java).setup()
        val second = Robolectric.buildActivity(LicenseActivity::class.java).create().start()
        // Each pause is followed at once by the other activity's resume, as when one opens or closes over the other.
        repeat(20) { first.pause(); second.resume(); second.pause(); first.resume() }
        first.pause()
        // The tracker's tasks run one at a time in order, so an empty task queued last ends after them all.
        val callbacks = android.app.Application::class.java.getDeclaredField("mActivityLifecycleCallbacks").apply { isAccessible = true }.get(app) as List<*>
        kotlinx.coroutines.runBlocking(callbacks.filterIsInstance<app.usage.AppUsageTracker>().single().usageDispatcher) {}
        val spent = prefs.getPrefString("pref_spent_time_in_app_string").toLong()
        assertTrue("$spent", spent in 0..60000)
        assertEquals("0", prefs.getPrefString("pref_current_app_usage"))
    }
}

package app.notifications

import android.app.NotificationManager
import android.content.Context
import com.motorola.securevault.notifications.UnlockNotification

/** A notification channel the app creates at start. */
class NotificationChannelInfo(
    @JvmField val id: String,
    @JvmField val name: CharSequence,
    @JvmField val importance: Int,
    @JvmField val description: String,
)

/** The channels of the app's notification clients, and the manager they are created in. */
class ChannelRegistry(context: Context, clients: Collection<UnlockNotification>) {
    @JvmField val notificationManager: NotificationManager = context.getSystemService(NotificationManager::class.java)!!
    @JvmField val channels: List<NotificationChannelInfo> = clients.map { it.channel }
}

/** One instance per process, made from the application context on first use. */
open class LazyHolder<T : Any>(private val create: (Context) -> T) {
    @Volatile private var instance: T? = null

    fun get(applicationContext: Context): T =
        instance ?: synchronized(this) { instance ?: create(applicationContext.applicationContext).also { instance = it } }
}

/** The app's notification clients by id, and their channels. */
class NotificationClientRegistry private constructor(context: Context) {
    private val byId = listOf(UnlockNotification(context)).associateBy { it.id }

    @JvmField val clients = ChannelRegistry(context, byId.values)

    fun getClient(id: String): Any = byId.getValue(id)

    companion object : LazyHolder<NotificationClientRegistry>(::NotificationClientRegistry)
}

package app.cache

/**
 * A value that its loader computes on the first get() and that is kept after that. loadedAt is the
 * time of the last load in milliseconds; 0 means the value given is only a placeholder.
 */
class CachedValue(private var value: Any?, private var loadedAt: Long, private val loader: () -> Any?) {
    @Synchronized
    fun get(): Any? {
        if (loadedAt == 0L) {
            value = loader()
            loadedAt = System.currentTimeMillis()
        }
        return value
    }
}

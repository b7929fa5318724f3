package notificationmodel

/** One choice of how the vault's notifications show: its title and description (string ids), whether chosen, its click. */
data class NotificationItem(
    @JvmField val title: Int,
    @JvmField val description: Int,
    @JvmField val selected: Boolean,
    @JvmField val onClick: (Int) -> Unit,
) {
    /** The choice is known by its title. */
    @JvmField val id = title

    constructor(title: Int, description: Int, onClick: (Int) -> Unit, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(title, description, false, onClick)
}

/** The notification screen: its choices. */
data class NotificationManagerUiState(@JvmField val items: List<NotificationItem>)

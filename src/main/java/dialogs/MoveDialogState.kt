package dialogs

/** The app the move dialog asks about: its package, and its label, null when the package is not installed. */
data class MoveDialogState(@JvmField val packageName: String?, @JvmField val label: String?)

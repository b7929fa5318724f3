package app.ui.grid

/** The main screen's drawer: open or not, whether lock settings are offered, and the item handler (item id, activity ops). */
data class DrawerState(@JvmField val isOpen: Boolean, @JvmField val isLockSettingsEnabled: Boolean, @JvmField val onOptionSelected: (Any?, Any?) -> Any?)

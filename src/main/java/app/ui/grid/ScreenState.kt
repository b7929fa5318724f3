package app.ui.grid

/** The main screen's fingerprint modal, shown before an app is launched; dismissing it goes on. */
data class ScreenState(@JvmField val showFingerprintModal: Boolean = false, @JvmField val onDismiss: () -> Unit = {})

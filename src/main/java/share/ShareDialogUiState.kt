package share

import activity.ActivityOps

/**
 * The share sheet's dialog: a transfer is running (loading), the dialog shows, its title and text (string ids),
 * confirm and dismiss (each given the activity's ops).
 */
data class ShareDialogUiState(
    @JvmField val loading: Boolean,
    @JvmField val showDialog: Boolean,
    @JvmField val title: Int,
    @JvmField val text: Int,
    @JvmField val onConfirm: (ActivityOps) -> Unit,
    @JvmField val onDismiss: (ActivityOps) -> Unit,
) {
    companion object {
        /** A set bit in mask keeps the old field: 1 loading, 2 showDialog, 4 title, 8 text. */
        @JvmStatic
        fun copy(state: ShareDialogUiState, loading: Boolean, showDialog: Boolean, title: Int, text: Int, mask: Int) = state.copy(
            loading = if (mask and 1 != 0) state.loading else loading,
            showDialog = if (mask and 2 != 0) state.showDialog else showDialog,
            title = if (mask and 4 != 0) state.title else title,
            text = if (mask and 8 != 0) state.text else text,
        )
    }
}

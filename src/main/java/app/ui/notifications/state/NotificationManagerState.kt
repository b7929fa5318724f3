/*
 * Gives NotificationManagerUiState a second name here; no new type exists.
 */
package app.ui.notifications.state

typealias NotificationManagerState = notificationmodel.NotificationManagerUiState

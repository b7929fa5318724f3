/*
 * Resolves the string resource and suspends while the snackbar shows it.
 */
package app.injection

import com.motorola.securevault.MainActivity

suspend fun ShowMessageFlow(activity: MainActivity, resId: Int) {
    activity.snackbarHostState.showSnackbar(activity.getString(resId))
}

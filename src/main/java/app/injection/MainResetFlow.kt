/*
 * Invokes the current navigator once, then replaces it with a new ObjectSuspendLambda.
 */
package app.injection

import com.motorola.securevault.MainActivity

suspend fun MainResetFlow(activity: MainActivity) {
    activity.navigator()
    activity.navigator = ObjectSuspendLambda(null) as suspend () -> Unit
}

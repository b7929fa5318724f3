/*
 * Passes the receiver and a DispatchAction built from source and 1 to y2_2.d.
 */
package app.ui.composables

import app.ui.action.ActionSource
import h1.a0_2
import q.y2_2
import screen.DispatchAction

internal suspend fun a0_2.FlowCollectCoroutine(source: ActionSource) {
    y2_2.d(this, DispatchAction(source, 1))
}

/*
 * Suspending helper that forwards a float delta to b on a d0 state.
 */
package v

internal suspend fun f0_2(state: d0, delta: Float) {
    state.b(delta)
}

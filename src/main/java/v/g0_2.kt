/*
 * Suspending helper that forwards an index to d on a d0 state.
 */
package v

internal suspend fun g0_2(state: d0, index: Int) {
    state.d(index)
}

// Stand-in: R8's name for material3's SheetState.
package androidx.compose.material3

class z3_2 {
    val visible = compose.StateBox(false)

    suspend fun d() {
        visible.value = true
    }

    suspend fun a() {
        visible.value = false
    }
}

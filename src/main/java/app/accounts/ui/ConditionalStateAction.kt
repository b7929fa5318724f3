/*
 * Extension on z3_2 that calls d when condition is true and a when it is false.
 */
package app.accounts.ui

import androidx.compose.material3.z3_2

public suspend fun z3_2.ConditionalStateAction(condition: Boolean) {
    if (condition) {
        this.d()
    } else {
        this.a()
    }
}

// Stand-in: activity-compose's Kotlin setContent extension. The content runs inside the composition; a
// composable lambda it returns is called with the composer.
package androidx.activity.compose

import android.app.Activity

fun Activity.setContent(parent: Any? = null, content: () -> Any?) =
    e.a.a(this, { composer: Any?, _: Any? -> content().let { if (it is Function2<*, *, *>) compose.Ui.invoke(it, composer, 0) }; Unit })

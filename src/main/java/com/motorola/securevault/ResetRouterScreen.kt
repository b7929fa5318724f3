package com.motorola.securevault

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.lifecycleScope
import compose.StateBox
import kotlinx.coroutines.launch
import screens.Parts

/** The reset router's screen: its title, then whether the credential can be reset here (the router's checks). */
fun ResetRouterScreen(): (Any?, Any?) -> Any? = { composer, _ ->
    val c = composer as ComposerImpl
    val activity = c.context() as PasswordResetRouterActivity
    val canReset = c.rememberedValue() as? StateBox ?: StateBox(null).also { box ->
        c.updateRememberedValue(box)
        activity.lifecycleScope.launch { box.value = activity.canResetCredential() }
    }
    Parts.text(Parts.string(R.string.password_reset_title, c), 20f, null, c)
    (canReset.value as Boolean?)?.let {
        Parts.text(Parts.string(if (it) R.string.reset_router_allowed else R.string.reset_router_not_allowed, c), c)
    }
    Unit
}

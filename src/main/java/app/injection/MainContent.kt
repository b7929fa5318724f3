package app.injection

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.lifecycleScope
import com.motorola.securevault.MainActivity
import compose.StateBox
import kotlinx.coroutines.launch

/**
 * The main activity's content (ComposableConstants.mainContent): once it is known whether this runs inside the
 * vault, the themed main screen (MainScreenContent), which starts at the vault's apps inside it and at the
 * onboarding outside.
 */
object MainContent : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val activity = c.context() as MainActivity
        val inVault = c.rememberedValue() as? StateBox ?: StateBox(null).also { box ->
            c.updateRememberedValue(box)
            activity.lifecycleScope.launch { box.value = activity.profileRepository.hasProfile() }
        }
        (inVault.value as Boolean?)?.let { MainScreenContent(activity, it).l0(composer, 0) }
        return Unit
    }
}

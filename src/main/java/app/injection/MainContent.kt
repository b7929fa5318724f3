package app.injection

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.lifecycleScope
import com.motorola.securevault.MainActivity
import compose.StateBox
import kotlinx.coroutines.launch

/**
 * The main activity's content (ComposableConstants.mainContent): once it is known whether this runs inside the
 * vault, the themed main screen (MainScreenContent), which starts at the vault's apps inside it and at the
 * onboarding outside; outside, a vault that exists is opened instead.
 */
object MainContent : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val activity = c.context() as MainActivity
        val inVault = c.rememberedValue() as? StateBox ?: StateBox(null).also { box ->
            c.updateRememberedValue(box)
            activity.lifecycleScope.launch {
                box.value = activity.profileRepository.runsInVaultProfile()
                // In the owner user, a vault that exists opens as the activity resumes (MainResetFlow runs the
                // navigator): the main activity starts inside it, and this one closes.
                if (box.value == false && activity.profileRepository.readStatus()) {
                    val openVault: suspend () -> Unit = { activity.profileRepository.store.backend.launchMainActivity(0); activity.finish() }
                    activity.navHost.navigatorSetter.invoke(openVault)
                }
            }
        }
        (inVault.value as Boolean?)?.let { MainScreenContent(activity, it).invoke(composer, 0) }
        return Unit
    }
}

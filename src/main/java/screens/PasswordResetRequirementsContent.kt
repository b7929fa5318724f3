/*
 * Lists the reset's requirements from a flow of (string id, met) pairs, one text line each, then
 * Next and Cancel, which answer true or false through ops.primaryAction.
 */
package screens

import activity.ActivityOps
import com.motorola.securevault.R
import compose.Effects
import kotlinx.coroutines.flow.StateFlow

/** What a credential reset needs, each with whether the device has it; Next answers yes once all are there, Cancel no. */
class PasswordResetRequirementsContent(
    private val uiState: StateFlow<List<Pair<Int, Boolean>>>, private val ops: ActivityOps, private val index: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val requirements = Effects.collectAsState(uiState, null, composer).value as List<Pair<Int, Boolean>>
        Parts.text(Parts.string(R.string.password_reset_requirements_title, composer), 20f, null, composer)
        for ((name, met) in requirements) {
            // Each line is the met or missing template, with the requirement's name as its
            // argument.
            val text = (composer as androidx.compose.runtime.ComposerImpl).context()
                .getString(if (met) R.string.requirement_met else R.string.requirement_missing, Parts.string(name, composer))
            Parts.text(text, composer)
        }
        // Next is enabled only when every pair is met. An empty list passes all { }, so Next is
        // then enabled.
        Parts.button(Parts.string(R.string.navigate_next, composer), { ops.primaryAction.invoke(true) }, requirements.all { it.second }, composer)
        Parts.button(Parts.string(R.string.cancel, composer), { ops.primaryAction.invoke(false) }, true, composer)
        return Unit
    }
}

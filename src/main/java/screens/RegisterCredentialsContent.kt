package screens

import com.motorola.securevault.R
import compose.Widgets

/** While the system sets the new screen lock: what happens, and progress. */
object RegisterCredentialsContent : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Parts.text(Parts.string(R.string.register_credentials_text, composer), composer)
        Widgets.progress(null, composer)
        return Unit
    }
}

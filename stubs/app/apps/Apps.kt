// Compile-only stand-ins for the app-grid and account-option types of ModuleLambda's unreached kinds
// (17 to 19); nothing in the app creates them.
package app.apps

import android.accounts.Account
import app.model.AppInfo

class AppEntry(@JvmField val app: AppInfo = AppInfo(), @JvmField val isPlaceholder: Boolean = false, @JvmField val onSelected: (AppInfo, Int) -> Unit = { _, _ -> })
class AppGridState(@JvmField val entries: List<AppEntry>, @JvmField val query: CharSequence)
class AccountOption(@JvmField val onSelected: (Account?) -> Unit)

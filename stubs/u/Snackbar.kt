// Compile-only stand-in: the snackbar content of vault.ui.settings.SettingsScreenLambda's default case, which no
// caller's index reaches.
package u

class h_2(data: Any?, colorScheme: Any?, typography: Any?, kind: Int)

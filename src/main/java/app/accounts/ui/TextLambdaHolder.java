/*
 * Builds two composable lambdas once, at class load, from the two settings lambdas, each under its
 * own fixed key, so callers share the same instances.
 */
package app.accounts.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import coroutines.CoroutineBuilders;
import vault.ui.settings.SettingsLambdas;

public abstract class TextLambdaHolder {
    public static final ComposableLambda lambdaFirst = CoroutineBuilders.composableLambda(552605346, SettingsLambdas.settingA, false);
    public static final ComposableLambda lambdaSecond = CoroutineBuilders.composableLambda(2065360409, SettingsLambdas.settingB, false);
}

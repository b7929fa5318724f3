/*
 * Builds once, at class load, a composable lambda from the back icon slot under a fixed key.
 */
package app.accounts.ui;

import app.almerix.ComposableSlots;
import androidx.compose.runtime.internal.ComposableLambda;
import coroutines.CoroutineBuilders;
public abstract class DialogLambdaHolder {
    public static final ComposableLambda lambda = CoroutineBuilders.composableLambda(1568443953, ComposableSlots.backIconSlot, false);
}

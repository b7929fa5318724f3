/*
 * Builds once, at class load, a composable lambda from the pencil icon slot under a fixed key.
 */
package app.accounts.ui;

import app.almerix.ComposableSlots;
import androidx.compose.runtime.internal.ComposableLambda;
import coroutines.CoroutineBuilders;
public abstract class IconLambdaHolder {
    public static final ComposableLambda lambda = CoroutineBuilders.composableLambda(17177143, ComposableSlots.pencilIconSlot, false);
}

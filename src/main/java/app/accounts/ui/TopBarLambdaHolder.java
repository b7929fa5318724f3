/*
 * Builds three composable lambdas once, at class load, from three ComposableSlots entries, each
 * under its own fixed key, so every caller shares the same three instances.
 */
package app.accounts.ui;

import app.almerix.ComposableSlots;
import androidx.compose.runtime.internal.ComposableLambda;
import coroutines.CoroutineBuilders;
public abstract class TopBarLambdaHolder {
    public static final ComposableLambda lambdaFirst = CoroutineBuilders.composableLambda(821745752, ComposableSlots.secureFolderSlot, false);
    public static final ComposableLambda lambdaSecond = CoroutineBuilders.composableLambda(-1413458642, ComposableSlots.googleAppSlot, false);
    public static final ComposableLambda lambdaThird = CoroutineBuilders.composableLambda(-425848664, ComposableSlots.addAccountSlot, false);
}

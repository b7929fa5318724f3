/*
 * Holds one composable block, created once when the class is loaded, from
 * ComposableSlots.searchIconSlot with key 245714111.
 */
package app.accounts.ui;

import coroutines.CoroutineBuilders;
import lambda.ComposableBlock;
import app.almerix.ComposableSlots;

public abstract class AccountPickerComposables {
    public static final ComposableBlock contentLambda = CoroutineBuilders.composableLambdaInstance(245714111, ComposableSlots.searchIconSlot, false);
}

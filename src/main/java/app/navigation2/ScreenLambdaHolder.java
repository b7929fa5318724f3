/*
 * Holds one shared ComposableContent, built once by the class's static initialiser.
 */
package app.navigation2;

import coroutines.CoroutineBuilders;
import composables.ComposableContent;

public abstract class ScreenLambdaHolder
{
    public static final ComposableContent screenLambda;

    static {
        // Every reader gets this same instance, created from the fixed key, b_2.l and false.
        screenLambda = CoroutineBuilders.lambdaInstance(-414267769, androidx.navigation.compose.b_2.l, false);
    }
}

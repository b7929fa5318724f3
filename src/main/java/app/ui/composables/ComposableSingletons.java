/*
 * Holds two shared values built once by CoroutineBuilders.composableLambdaInstance during class
 * initialization: topBarContent from UiCallbacks.topBar and bottomBarContent from
 * DeleteProfileLambda.INSTANCE.
 */
package app.ui.composables;

import app.ui.deleteprofile.DeleteProfileLambda;
import app.ui.grid.UiCallbacks;
import coroutines.CoroutineBuilders;
import app.typed.b_2;

public abstract class ComposableSingletons {
  public static final b_2 topBarContent = CoroutineBuilders.composableLambdaInstance(1504812160, UiCallbacks.topBar, false);

  public static final b_2 bottomBarContent = CoroutineBuilders.composableLambdaInstance(-292615114, DeleteProfileLambda.INSTANCE, false);

  static {
    // These two calls also run at class initialization, but their results are not stored.
    CoroutineBuilders.composableLambdaInstance(98554802, UiCallbacks.content, false);
    CoroutineBuilders.composableLambdaInstance(2038285158, UiCallbacks.footer, false);
  }
}

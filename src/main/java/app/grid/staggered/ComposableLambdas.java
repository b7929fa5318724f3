/*
 * Holds three o0.b_2 instances, each built once at class load by
 * CoroutineBuilders.composableLambda with a fixed key, a content block and false. The static block
 * builds a fourth the same way but keeps no reference to it. Of the two factories,
 * composableLambda ignores its composer argument and always passes true.
 */
package app.grid.staggered;

import app.ui.deleteprofile.DeleteProfileLambda;

import app.ui.grid.UiCallbacks;

import coroutines.CoroutineBuilders;
public abstract class ComposableLambdas {
    public static final o0.b_2 iconLambda = CoroutineBuilders.composableLambda(507747039, UiCallbacks.ICON_CONTENT, false);
    public static final o0.b_2 labelLambda = CoroutineBuilders.composableLambda(-679185809, UiCallbacks.LABEL_CONTENT, false);
    public static final o0.b_2 actionLambda = CoroutineBuilders.composableLambda(1562125869, DeleteProfileLambda.ACTION_CONTENT, false);

    static {
        CoroutineBuilders.composableLambda(-149144920, UiCallbacks.EXTRA_CONTENT, false);
    }

    public static o0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new o0.b_2(key, block, tracked);
    }

    public static o0.b_2 composableLambda(Object composer, int key, Object block) {
        return new o0.b_2(key, block, true);
    }
}

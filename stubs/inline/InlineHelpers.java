// Stand-in: R8's outlines of the inlined Compose layout under the app's names, and Kotlin's
// parameter checks.
package inline;

import kotlin.jvm.functions.Function0;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, Object value, Object setter) {
        compose.Layout.keyHash(hash, composer, value, setter);
    }

    public static void startContent(Object composer, Object materializer, Object composer2, Object changed, int key) {
        compose.Layout.content(materializer, new androidx.compose.runtime.SkippableUpdater(composer), composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        compose.Layout.ends(composer, a, b, c, d);
    }

    /**
     * Ignores alignment and propagate and always returns the plain box policy, whereas Compose's
     * box measure policy places children by the given alignment.
     */
    public static compose.Layout.Policy startBox(Object composer, int key, Object alignment, boolean propagate, Object composer2, int nodeKey) {
        return compose.Layout.start(composer, key, compose.Layout.BOX, nodeKey);
    }

    public static Function0 rememberCallback(Object action, int kind, Object composer) {
        return compose.Ui.rememberCallback(action, composer);
    }

    public static void checkParameters(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, name2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, name3);
    }
}

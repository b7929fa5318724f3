package a;

import common.ViewModelCleaner;
import kotlin.jvm.functions.Function0;

/**
 * R8's outlines under one name: the hashCode fold steps of the app's UI states (d, f, g, h) and the pieces of
 * an inlined Compose layout (compose.Layout does the work).
 */
public final class b_2 {
    private b_2() {
    }

    public static int d(Object value, int acc, int multiplier) {
        return ViewModelCleaner.hash(value, acc, multiplier);
    }

    public static int f(Object value, int acc, int multiplier) {
        return ViewModelCleaner.hash(value, acc, multiplier);
    }

    public static int g(Object value, int acc, int multiplier) {
        return ViewModelCleaner.hash(value, acc, multiplier);
    }

    public static int h(Object value, int acc, int multiplier) {
        return ViewModelCleaner.hash(value, acc, multiplier);
    }

    /** remember { callback }: a Function0 calling the action, stored in the composer's slot. */
    public static Function0 i(Object action, int kind, Object composer) {
        return compose.Ui.rememberCallback(action, composer);
    }

    public static Object k(Object composer, int key, int innerKey) {
        return compose.Ui.remembered(composer, key, innerKey);
    }

    /** Box's start: its group, rememberBoxMeasurePolicy, the node's group. */
    public static compose.Layout.Policy r(Object composer, int key, Object alignment, boolean propagate, Object composer2, int nodeKey) {
        return compose.Layout.start(composer, key, compose.Layout.BOX, nodeKey);
    }

    public static void s(int hash, Object composer, int value, Object setter) {
        compose.Layout.keyHash(hash, composer, value, setter);
    }

    public static void t(int changed, Object materializer, Object updater, Object composer, int key) {
        compose.Layout.content(materializer, updater, composer, key);
    }

    public static void v(Object composer, Object materializer, Object composer2, Object changed, int key) {
        compose.Layout.content(materializer, new androidx.compose.runtime.SkippableUpdater(composer), composer, key);
    }

    public static void w(Object composer, boolean a, boolean b, boolean c, boolean d) {
        compose.Layout.ends(composer, a, b, c, d);
    }

    /** Kotlin's parameter checks for three parameters. */
    public static void z(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, name1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, name2);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, name3);
    }
}

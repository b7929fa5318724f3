package common;

import java.io.Closeable;
import java.io.IOException;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * R8's outlines that the app's code calls under readable names: the fold step of a data class's hashCode,
 * closing what a cleared view model held, and the pieces of an inlined Compose layout (compose.Layout does
 * the work).
 */
public final class ViewModelCleaner {
    private ViewModelCleaner() {
    }

    /** One step of a generated hashCode: (acc + value's hash) * multiplier. */
    public static int hash(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int hashBoolean(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int hashAction(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int hashHandler(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int hashNoArgCallback(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int hashOneArgCallback(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int hashCombine(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int hashCombineFunction(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int mixAction(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int mixActionHash(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int mixBoolean(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int mixBooleanHash(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int mixFunction(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    public static int mixFunctionHash(Object value, int acc, int multiplier) {
        return hash(value, acc, multiplier);
    }

    /** The tail of a generated toString: the last value and the closing character. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }

    /** A linear step between two values: (to - from) * fraction + start (FloatArrayInterpolator). */
    public static float interpolate(float to, float from, float fraction, float start) {
        return (to - from) * fraction + start;
    }

    /** What a cleared view model does with each object it held: closes it if it can be closed. */
    public static void notifyCleared(Object held) {
        if (held instanceof Closeable) {
            try {
                ((Closeable) held).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void release(Object held) {
        notifyCleared(held);
    }

    // The inlined Compose layout's outlines.

    public static void updateKeyHash(int hash, Object composer, Object value, Object setter) {
        compose.Layout.keyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object value, Object setter) {
        compose.Layout.keyHash(hash, composer, value, setter);
    }

    public static void updateGroupKey(int hash, Object composer, Object value, Object setter) {
        compose.Layout.keyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        compose.Layout.content(materializer, updater, composer, key);
    }

    public static void applySkippableUpdate(int changed, Object materializer, Object updater, Object composer, int key) {
        compose.Layout.content(materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        compose.Layout.content(materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        compose.Layout.ends(composer, a, b, c, d);
    }

    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        compose.Layout.ends(composer, a, b, c, d);
    }

    public static Function0 rememberCallback(Object action, int kind, Object composer) {
        return compose.Ui.rememberCallback(action, composer);
    }

    public static Object rememberKeyed(Object composer, int key, int innerKey) {
        return compose.Ui.remembered(composer, key, innerKey);
    }
}

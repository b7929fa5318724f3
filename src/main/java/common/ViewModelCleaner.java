package common;

import java.util.Objects;

/** R8's merge of runtime helpers the app calls. The hash steps of the state classes: (hash + value's hash) * multiplier. */
public final class ViewModelCleaner {
    private ViewModelCleaner() {
    }

    private static int step(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int hashInt(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int hashObject(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int hashAction(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int hashHandler(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int hashCombine(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int hashCombineFunction(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int hashNoArgCallback(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int hashOneArgCallback(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int combineHash(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int mixAction(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int mixActionHash(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int mixBoolean(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int mixBooleanHash(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int mixFunction(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int mixFunctionHash(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int mixHash(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
}

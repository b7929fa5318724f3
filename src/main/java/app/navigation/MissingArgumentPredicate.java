/*
 * Answers whether a given name is absent from a fixed Bundle, returning true when the key is
 * missing. The two kinds behave the same and differ only in the parameter label ("argName" or
 * "key") used by the null check.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.locksettings.tasks.ComposeUtils;

public final class MissingArgumentPredicate extends Lambda implements Function1 {
    public final int kind;
    public final Bundle arguments;

    public MissingArgumentPredicate(int i, Bundle bundle) {
        super(1);
        this.kind = i;
        this.arguments = bundle;
    }

    /**
     * Returns TRUE when the bundle has no such key, so filtering a list of names with it leaves
     * only the missing ones.
     */
    public final Boolean invoke(String name) {
        switch (this.kind) {
            case 0:
                ComposeUtils.checkNotNullParameter("argName", name);
                return Boolean.valueOf(!this.arguments.containsKey(name));
            default:
                ComposeUtils.checkNotNullParameter("key", name);
                return Boolean.valueOf(!this.arguments.containsKey(name));
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invoke((String) obj);
            default:
                return invoke((String) obj);
        }
    }
}

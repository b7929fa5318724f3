/*
 * Key pairing a component with a user. Both must be non-null, the combined hash is computed once
 * in the constructor, and equals compares both fields.
 */
package intfilter;

import android.content.ComponentName;
import android.os.UserHandle;

import java.util.Arrays;

public final class ComponentUserKey {
    public final ComponentName component;
    public final UserHandle user;
    public final int hash;

    public ComponentUserKey(ComponentName component, UserHandle user) {
        if (component == null || user == null) {
            throw null;
        }
        this.component = component;
        this.user = user;
        hash = Arrays.hashCode(new Object[] {component, user});
    }

    public final boolean equals(Object obj) {
        // Casts without a type check, so the argument must be a non-null ComponentUserKey.
        ComponentUserKey key = (ComponentUserKey) obj;
        return key.component.equals(component) && key.user.equals(user);
    }

    public final int hashCode() {
        return hash;
    }

    public final String toString() {
        return component.flattenToString() + "#" + user.hashCode();
    }
}

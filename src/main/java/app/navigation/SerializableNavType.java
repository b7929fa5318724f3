/*
 * Navigation argument type for one Serializable class, storing values in a Bundle with
 * putSerializable. Types are never nullable, and two instances are equal when they wrap the same
 * class.
 */
package app.navigation;

import android.os.Bundle;

import app.locksettings.tasks.ComposeUtils;

import java.io.Serializable;

public abstract class SerializableNavType extends NavType {
    public final Class javaType;

    /**
     * Validation happens at construction, so a type built over a non-Serializable class never
     * exists; the defaultsMask argument is not read here.
     */
    public SerializableNavType(Class javaType, int defaultsMask) {
        super(false);
        this.javaType = javaType;
        if (!Serializable.class.isAssignableFrom(javaType)) {
            throw new IllegalArgumentException(javaType + " does not implement Serializable.");
        }
    }

    @Override // app.navigation.NavType
    public final Object get(String key, Bundle bundle) {
        ComposeUtils.checkNotNullParameter("bundle", bundle);
        ComposeUtils.checkNotNullParameter("key", key);
        // A key missing from the bundle yields null rather than an exception.
        return (Serializable) bundle.get(key);
    }

    @Override // app.navigation.NavType
    public final void put(Bundle bundle, String key, Object value) {
        Serializable serializable = (Serializable) value;
        ComposeUtils.checkNotNullParameter("key", key);
        ComposeUtils.checkNotNullParameter("value", serializable);
        // The cast throws ClassCastException for a value of another class before anything is
        // written, leaving the bundle unchanged.
        this.javaType.cast(serializable);
        bundle.putSerializable(key, serializable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SerializableNavType) {
            return ComposeUtils.areEqual(this.javaType, ((SerializableNavType) obj).javaType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing on javaType alone keeps hashCode consistent with equals.
        return this.javaType.hashCode();
    }
}

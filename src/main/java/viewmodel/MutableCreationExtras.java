/*
 * Writable creation extras. Each constructor copies the entries of an existing CreationExtras into
 * this object's own extras, and get and set then read and write that copy directly.
 */
package viewmodel;

import app.locksettings.tasks.ComposeUtils;
public final class MutableCreationExtras extends CreationExtras {
    /**
     * The int argument is ignored, and the copy starts from EmptyCreationExtras.INSTANCE.
     */
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras creationExtras) {
        super();
        ComposeUtils.checkNotNullParameter("initialExtras", creationExtras);
        this.extras.putAll(creationExtras.extras);
    }

    public final Object get(Key key) {
        return this.extras.get(key);
    }

    public final void set(Key key, Object obj) {
        this.extras.put(key, obj);
    }
}

// Stand-in: build B's R8 name for androidx.lifecycle.ViewModelProvider.Factory (build A's v0_2: a(modelClass) is
// create(modelClass), b(modelClass, extras) create(modelClass, extras)).
package androidx.lifecycle;

public interface d0_2 extends v0_2 {
    /** A factory under this name. */
    static d0_2 of(ViewModelProvider.Factory factory) {
        return (d0_2) v0_2.of(factory);
    }
}

// Stand-in: R8's name for androidx.lifecycle.ViewModelProvider.Factory, whose create(modelClass) it
// renamed a(modelClass) and create(modelClass, extras) b(modelClass, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface v0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    ViewModel b(Class modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(a(modelClass));
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(b(modelClass, extras));
    }

    /** A factory under this name (and build B's, d0_2). */
    static v0_2 of(ViewModelProvider.Factory factory) {
        return factory instanceof d0_2 ? (d0_2) factory : new d0_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel b(Class modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}

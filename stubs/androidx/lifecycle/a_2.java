// Stand-in: R8's name for androidx.lifecycle.AbstractSavedStateViewModelFactory, whose
// create(key, modelClass, handle) it renamed d(key, modelClass, handle).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends AbstractSavedStateViewModelFactory implements v0_2 {
    public abstract ViewModel d(String key, Class modelClass, SavedStateHandle handle);

    @Override
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        return modelClass.cast(d(key, modelClass, handle));
    }

    @Override
    public ViewModel a(Class modelClass) {
        return create(modelClass);
    }

    @Override
    public ViewModel b(Class modelClass, CreationExtras extras) {
        return create(modelClass, extras);
    }
}

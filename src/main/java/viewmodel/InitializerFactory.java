/*
 * Creates view models by matching the requested class against the initializers given at
 * construction. b passes the creation extras to each initializer registered for that class. Only
 * the final match's result counts: it is returned if it is an s0_2. When nothing matches, b throws
 * IllegalArgumentException naming the class.
 */
package viewmodel;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import app.locksettings.tasks.ComposeUtils;
public final class InitializerFactory implements v0_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerFactory(ViewModelInitializer... viewModelInitializerArr) {
        // An empty array is accepted, and then every request throws.
        ComposeUtils.checkNotNullParameter("initializers", viewModelInitializerArr);
        this.initializers = viewModelInitializerArr;
    }

    @Override
    public final s0_2 b(Class cls, MutableCreationExtras mutableCreationExtras) {
        s0_2 viewModel = null;
        // Every matching initializer is run; the last match decides the result.
        for (ViewModelInitializer viewModelInitializer : this.initializers) {
            if (ComposeUtils.areEqual(viewModelInitializer.viewModelClass, cls)) {
                Object invoke = viewModelInitializer.initializer.invoke(mutableCreationExtras);
                // A later match whose result is not an s0_2 resets viewModel to null. For example,
                // matches giving a view model and then a string end in the exception.
                viewModel = invoke instanceof s0_2 ? (s0_2) invoke : null;
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class ".concat(cls.getName()));
    }
}

/*
 * Sends view model creation to one of two factories by class name. Names in viewModelClassNames go
 * to a HiltViewModelFactory built from the given component builder, and all other names go to
 * fallbackFactory. Both a and b make the same check, and b also passes the creation extras along.
 */
package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import components.ViewModelComponentBuilder;

import java.util.Set;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DelegatingViewModelFactory
        implements v0_2 {
    public final Set viewModelClassNames;
    public final v0_2 fallbackFactory;
    public final HiltViewModelFactory hiltFactory;
    
    public DelegatingViewModelFactory (
            final Set viewModelClassNames,
            final v0_2 fallbackFactory,
            final ViewModelComponentBuilder hiltFactoryProvider
    ) {
        this.viewModelClassNames = viewModelClassNames;
        this.fallbackFactory = fallbackFactory;
        // One Hilt factory is made per instance and shared by every call to a and b.
        this.hiltFactory = new HiltViewModelFactory(hiltFactoryProvider);
    }
    
    @Override
    public final ViewModel a (
            final Class modelClass
    ) {
        final String classname = modelClass.getName();
        
        // The match uses the binary name from getName, so a nested class must be listed as
        // Outer$Inner, not Outer.Inner.
        if (viewModelClassNames.contains(classname)) {
            return hiltFactory.a(modelClass);
        }
        
        return fallbackFactory.a(modelClass);
    }
    
    @Override
    public final ViewModel b (
            final Class modelClass,
            final CreationExtras extras
    ) {
        final String classname = modelClass.getName();
        
        if (viewModelClassNames.contains(classname)) {
            // The extras go unchanged to whichever factory the name selects.
            return hiltFactory.b(modelClass, extras);
        }
        
        return fallbackFactory.b(modelClass, extras);
    }
}

package viewmodel;

import app.almerix.NavLambda;

public final class ViewModelInitializer {
    public final Class viewModelClass;
    public final r7.c_2 initializer;

    /**
     * Every instance uses NavLambda.DEFAULT_INITIALIZER, so only the class differs between
     * instances.
     */
    public ViewModelInitializer(Class cls) {
        NavLambda navLambda = NavLambda.DEFAULT_INITIALIZER;
        this.viewModelClass = cls;
        this.initializer = navLambda;
    }
}

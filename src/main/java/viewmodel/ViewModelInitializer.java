/*
 * Pairs a view model class with an initializer function. The constructor always uses
 * NavLambda.DEFAULT_INITIALIZER, so every instance shares that same function whatever class it
 * holds.
 */
package viewmodel;

import app.almerix.NavLambda;
import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final Class viewModelClass;
    public final Function1 initializer;

    public ViewModelInitializer(Class cls) {
        NavLambda navLambda = NavLambda.DEFAULT_INITIALIZER;
        this.viewModelClass = cls;
        this.initializer = navLambda;
    }
}

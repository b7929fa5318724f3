/*
 * Keeps the application component it is built with and, once per instance at construction, wraps a
 * new CoroutineFactoryProvider with f7.a_2.a into lazyProvider; selfRef is this same object.
 */
package app.injection;

public final class ActivityComponentImpl implements a7.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, e7.a_2 {
    public final ApplicationComponentImpl applicationComponent;
    public g7.a_2 lazyProvider;
    public final ActivityComponentImpl selfRef = this;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
        this.lazyProvider = f7.a_2.a(new CoroutineFactoryProvider());
    }
}

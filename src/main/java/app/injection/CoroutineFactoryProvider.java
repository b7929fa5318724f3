/*
 * get() returns a new c7.f_2 on every call; nothing is cached here.
 */
package app.injection;

public final class CoroutineFactoryProvider implements g7.a_2 {

    @Override
    public final Object get() {
        return new c7.f_2();
    }
}

// Stand-in: R8's name for dagger.internal.DoubleCheck: a(provider) caches the first instance.
package f7;

public final class a_2 implements g7.a_2 {
    private final g7.a_2 provider;
    private volatile Object instance;

    private a_2(g7.a_2 provider) {
        this.provider = provider;
    }

    public static g7.a_2 a(g7.a_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        // Null results aren't cached; the provider runs again next time.
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = provider.get();
                }
            }
        }
        return instance;
    }
}

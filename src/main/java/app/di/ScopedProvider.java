package app.di;

import providers.InstanceProvider;

/** A provider that calls its delegate once and then always returns the cached result. */

public final class ScopedProvider implements InstanceProvider {
    /**
     * A sentinel rather than null, so a null result is cached and the delegate is not called
     * again.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile InstanceProvider delegate;
    public volatile Object instance = UNINITIALIZED;

    public ScopedProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    /**
     * Already scoped providers are returned as is, so wrapping twice adds no layer.
     */
    public static InstanceProvider wrap(InstanceProvider provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        } else {
            return new ScopedProvider(provider);
        }
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;

        // The volatile read skips the lock once set; the second read under the lock keeps two
        // threads from both calling the delegate.
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;

                if (result == uninitialized) {
                    // If this throws, nothing is stored and the next call retries with the same
                    // delegate.
                    result = delegate.get();
                    Object currentInstance = this.instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    /* Null out the reference to the provider. We are never going to need it again, so we
                     * can make it eligible for GC. */
                    delegate = null;
                }
            }
        }

        return result;
    }
}

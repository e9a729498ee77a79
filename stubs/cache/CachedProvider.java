// Stand-in for cache.CachedProvider: a provider that asks the provider it wraps once and then hands out that value.
package cache;

import inject.ValueProvider;

public final class CachedProvider<T> implements ValueProvider<T> {
    private ValueProvider<T> provider;
    private volatile T value;

    public CachedProvider(ValueProvider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}

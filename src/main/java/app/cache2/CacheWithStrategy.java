/*
 * Carries the main Cache and the SizedCache that CacheConfig.buildCache creates together.
 */
package app.cache2;

public final class CacheWithStrategy {
    public final Cache cache;
    public final SizedCache strategy;

    public CacheWithStrategy(Cache cache, SizedCache strategy) {
        this.cache = cache;
        this.strategy = strategy;
    }
}

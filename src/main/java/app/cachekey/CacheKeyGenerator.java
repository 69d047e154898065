package app.cachekey;

import V3.m_2;

/**
 * Converts a data object into its cache key string.
 */
public interface CacheKeyGenerator {

    /**
     * Return a cache key associated with [data].
     */
    String generate(Object data, m_2 options);
}

package app.cache;

/**
 * Three policy values, from IGNORE up to RESPECT_ALL, used by CacheKey.
 */
public enum CachePolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}

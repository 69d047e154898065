package app.cache;

/**
 * Four possible origins of loaded data, from memory cache to network.
 */
public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}

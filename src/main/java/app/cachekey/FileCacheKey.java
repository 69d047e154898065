package app.cachekey;

import V3.m_2;

import java.io.File;

/**
 * A [CacheKeyGenerator] that uses the file path and optionally its last modified time as the cache key.
 *
 * @param includeLastModified Set to true to include the file's last modified time in the cache key.
 */
public final class FileCacheKey implements CacheKeyGenerator {

    public final boolean includeLastModified;

    public FileCacheKey(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public final String generate(Object data, m_2 options) {
        File file = (File) data;
        // The cast throws unless data is a File. With the time included, a rewritten file gets a
        // new key. A missing file reports 0, giving "path:0".
        if (includeLastModified) {
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}

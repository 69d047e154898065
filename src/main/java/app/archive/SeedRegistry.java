package app.archive;

import java.util.HashMap;

/**
 * The archive seeds waiting for their screen, by key. A HashMap is not thread-safe, so callers hold the registry's own
 * lock for every access (the archive view models read it under synchronized).
 */
public final class SeedRegistry extends HashMap<String, ArchiveSeed> {
}

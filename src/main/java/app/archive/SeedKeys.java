package app.archive;

/**
 * Hands an ArchiveSeed to the archive screens through the route: the seed is kept in the shared registry under a new
 * key, the route carries only the key (a seed's params map cannot go into a route), and BrowseArchiveTab(s)ViewModel
 * look the key up again. A key missing after process death finds nothing and the screen falls back to the default seed.
 */
public final class SeedKeys {
    public static final SeedRegistry INSTANCE = new SeedRegistry();

    private SeedKeys() {
    }

    /**
     * Registers seed and gives its key, "archive:" + System.nanoTime(): a new key per open, so two opens of the
     * same archive keep their own seeds, and a key restored from an earlier process is never reused for another seed.
     */
    public static String keyOf(ArchiveSeed seed) {
        synchronized (INSTANCE) {
            String key = "archive:" + System.nanoTime();
            INSTANCE.put(key, seed);
            return key;
        }
    }

    /** The name SelectionCallback uses for keyOf. */
    public static String encode(ArchiveSeed seed) {
        return keyOf(seed);
    }
}

package app.profile;

/**
 * A screen model that the bound references of DeferredAction can reload (ids 0 and 1) or reset
 * (id 2) without knowing its class; the transactions history maps them to refresh and loadNextPage.
 */
public interface ReloadTarget {
    void reload();

    void reset();
}

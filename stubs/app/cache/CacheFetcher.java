// Stand-in for coil.fetch.Fetcher (invented name app.cache.CacheFetcher): an interface extending the real one, whose
// suspend fetch() is fetch(continuation) to Java.
package app.cache;

/** A Coil fetcher under an invented name. */
public interface CacheFetcher extends coil.fetch.Fetcher {
}

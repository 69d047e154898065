/*
 * Holds the state of a suspended CacheFetcher.fetch call: s stores the resumed result and passes
 * this object back into fetch. Fields key and options keep values across the suspension.
 */
package app.cache;

public final class CacheRequest extends I6.c_2 {
    public final CacheFetcher fetcher;
    public Object result;
    public int label;
    public Object key;
    public j7.j_2 options;

    public CacheRequest(CacheFetcher fetcher, I6.c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    public Object s(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetch(this);
    }
}

// Stand-in for the completer of Firebase's DelegatingScheduledFuture (invented name callbacks.Listener, an R8 merged
// lambda class selected by kind): hands failures on to the future it completes (a futures.FutureBase).
package callbacks;

import futures.FutureBase;

/** Completes the target future when a scheduled run fails. */
public final class Listener {
    public final int kind;
    /** The future this completer completes. */
    public final Object target;

    public Listener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** setException(failure) on the target future. */
    public void onFailure(Exception failure) {
        ((FutureBase) target).fail(failure);
    }
}

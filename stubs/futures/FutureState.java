// Stand-in for AbstractResolvableFuture.Cancellation of androidx.concurrent (invented name futures.FutureState): the
// state of a cancelled futures.FutureBase.
package futures;

/** A cancelled future's state. */
public final class FutureState {
    /** Whether the cancellation asked to interrupt the running task. */
    public final boolean interrupted;

    FutureState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}

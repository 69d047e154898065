// Stand-in for media3 MediaSessionService's onForegroundServiceStartNotAllowedException task (invented name callbacks.ForegroundRetry).
package callbacks;

/** Runs after a refused foreground start; media3 hands it to the service listener, and this app sets none. */
public final class ForegroundRetry implements Runnable {
    public ForegroundRetry(int kind, Object service) {
    }

    @Override
    public void run() {
        // No MediaSessionService.Listener is installed, so there is nobody to tell.
    }
}

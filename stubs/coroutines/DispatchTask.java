// Stand-in for a kotlinx.coroutines dispatched task (invented name coroutines.DispatchTask): a Runnable posted to a handler.
package coroutines;

/** A task a dispatcher posts and may remove again. */
public interface DispatchTask extends Runnable {
}

// Stand-in for kotlinx.coroutines.sync.MutexImpl (invented name events.EventQueue): the same class as j7.d_2, so the real mutex.
package events;

/** Mutex() (unlocked): VideoViewModel's like-toggle lock (tryLock / unlock(null)). */
public class EventQueue extends j7.d_2 {
}

// Stand-in renderer core (no library counterpart): the main looper as the stand-in recomposer uses it.
package composecore;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Where recomposition and effects run: the Android main looper (Robolectric's under the launcher and
 * tests), or, when no looper can run here (a plain JVM), a queue that idle() drains.
 */
public final class MainThread {
    private static final ConcurrentLinkedQueue<Runnable> QUEUE = new ConcurrentLinkedQueue<>();
    private static volatile Boolean plain;
    private static Handler handler;

    private MainThread() {
    }

    /** Uses the plain queue instead of the Android looper (for tests on a plain JVM). */
    public static void usePlainQueue() {
        plain = Boolean.TRUE;
    }

    static boolean plain() {
        if (plain == null) {
            boolean p;
            try {
                p = Looper.getMainLooper() == null;
            } catch (Throwable t) {
                p = true;
            }
            plain = p;
        }
        return plain;
    }

    /** Runs r later on the main thread. */
    public static void post(Runnable r) {
        if (plain()) {
            QUEUE.add(r);
            return;
        }
        synchronized (MainThread.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(r);
    }

    /** The coroutine dispatcher of the main thread. */
    public static CoroutineDispatcher dispatcher() {
        if (plain()) {
            return PLAIN;
        }
        return Dispatchers.getMain();
    }

    /** Runs what is queued on the main thread until nothing is left. */
    public static void idle() {
        if (plain()) {
            for (int i = 0; i < 100000; i++) {
                Runnable r = QUEUE.poll();
                if (r == null) return;
                r.run();
            }
            return;
        }
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no way to idle the main looper here", e);
        }
    }

    /**
     * Lets ms of the main looper's clock pass, running what falls due (Robolectric's paused looper
     * only moves its clock when told to). On a plain JVM it only drains the queue.
     */
    public static void advance(long ms) {
        if (plain()) {
            idle();
            return;
        }
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadow.getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                    .invoke(null, ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no way to advance the main looper here", e);
        }
    }

    private static final CoroutineDispatcher PLAIN = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            QUEUE.add(block);
        }
    };
}

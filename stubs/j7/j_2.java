// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated name j7.j_2): hands every call on to a real Semaphore.
package j7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;

/** Semaphore(permits) under its obfuscated name. */
public final class j_2 implements Semaphore {
    private final Semaphore real;

    public j_2(int permits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}

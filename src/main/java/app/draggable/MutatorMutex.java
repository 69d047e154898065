/*
 * Pairs an atomic reference, initially null, with one j7.d_2 instance.
 */
package app.draggable;

import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference currentMutator = new AtomicReference<>(null);
    public final j7.d_2 mutex = new j7.d_2();
}

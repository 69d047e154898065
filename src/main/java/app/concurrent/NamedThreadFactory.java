/*
 * ThreadFactory that makes threads with the platform default factory and names each one from the
 * prefix, " Thread #" and a counter that starts at 0. The runnable is first wrapped in a
 * WrappedRunnable that is given this factory; newThread itself reads only the prefix and counter,
 * not the priority or thread policy.
 */
package app.concurrent;

import android.os.StrictMode;

import tasks.WrappedRunnable;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;
    public final AtomicLong threadCounter;

    public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.threadCounter = new AtomicLong();
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Runnable runnable2 = new WrappedRunnable(this, 5, runnable);
        Thread threadNewThread = defaultFactory.newThread(runnable2);
        Locale locale = Locale.ROOT;
        // Example: with prefix "io" the first three threads are "io Thread #0", "io Thread #1" and
        // "io Thread #2"; getAndIncrement keeps the numbers distinct when threads are created at
        // the same time.
        threadNewThread.setName(this.namePrefix + " Thread #" + this.threadCounter.getAndIncrement());
        return threadNewThread;
    }
}

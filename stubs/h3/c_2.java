// Stand-in for an R8-merged executor (obfuscated name h3.c_2): kind 0 = a direct executor (Firebase's Runnable::run).
package h3;

import java.util.concurrent.Executor;

/** Runs each task on the calling thread. */
public final class c_2 implements Executor {
    public c_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

/*
 * Executor whose behaviour is fixed by mode: MODE_DIRECT runs each task inline on the calling
 * thread, MODE_CACHE hands it to the executor reached through n.a_2.u(), and any other mode value
 * runs nothing.
 */
package app.assetcache;

import java.util.concurrent.Executor;

public final class ModeExecutor implements Executor {

    public static final int MODE_DIRECT = 0;
    public static final int MODE_CACHE = 1;
    public final int mode;

    public ModeExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case MODE_DIRECT:
                runnable.run();
                break;

            case MODE_CACHE:
                n.a_2.u().f.g.execute(runnable);
                break;
        }
    }

    private void post(Runnable runnable) {
    }
}

/*
 * Two-step runnable. Mode 0 creates a pool with no core threads, at most one worker, zero
 * keep-alive and an unbounded queue, then submits a mode-1 copy of the task to it. Any other mode
 * calls AppUtils.installProfile on the current thread with an inline executor, so
 * AppUtils.defaultCallback is invoked on that same thread.
 */
package app.assetcache;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PreloadTask implements Runnable {
    public final int mode;
    public final Context appContext;

    public PreloadTask(Context appContext, int mode) {
        this.mode = mode;
        this.appContext = appContext;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                new ThreadPoolExecutor(
                        0,
                        1,
                        0L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>()
                ).execute(new PreloadTask(appContext, 1));
                break;

            default:
                Executor direct = new ModeExecutor(ModeExecutor.MODE_DIRECT);
                AppUtils.installProfile(appContext, direct, AppUtils.defaultCallback, false);
                break;
        }
    }
}

// Stand-in for EmojiCompatInitializer's loader callback that shuts its executor down (obfuscated name J1.l_2).
package J1;

import java.util.concurrent.ThreadPoolExecutor;

/** Hands the load result to the outer callback, then stops the executor. */
public final class l_2 {
    final Object callback;
    final ThreadPoolExecutor executor;

    public l_2(Object callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}

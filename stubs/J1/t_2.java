// Stand-in for FontRequestEmojiCompatConfig.FontRequestMetadataLoader (obfuscated name J1.t_2): {@code t} lock, {@code v} executor.
package J1;

import androidx.emoji2.text.EmojiCompat;
import java.util.concurrent.Executor;

/** Loads the emoji font through the real config (EmojiCompat.init with it), on the given executor. */
public final class t_2 implements i_2 {
    /** mLock. */
    public final Object t = new Object();
    /** mExecutor. */
    public Executor v;
    final EmojiCompat.Config config;

    public t_2(EmojiCompat.Config config) {
        this.config = config;
    }

    @Override
    public void a(l_2 callback) {
        EmojiCompat.init(config);
    }
}

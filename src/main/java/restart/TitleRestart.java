/*
 * Restarts the typewriter title, which takes no arguments of its own, so only the flags are kept.
 */
package restart;

import app.intro.BaseDecoder;

/** Restart block of the intro's typewriter title (kind 17, BaseDecoder.QuaraRenTitle). */
public final class TitleRestart implements functions.Function2 {
    public final int changed;
    public final int kind;

    public TitleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // With changed 0, the title recomposes with flags built from 1, the force bit alone.
        BaseDecoder.QuaraRenTitle(runtime.ComposerHelpers.updateChangedFlags(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

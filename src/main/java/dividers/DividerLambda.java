package dividers;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.DividerLine: recomposes it with the captured arguments. */
public final class DividerLambda implements functions.Function2<Object, Object, Object> {
    public final int changed;

    public DividerLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        TypefaceLoader.DividerLine(flags, c);
        return kotlin.Unit.INSTANCE;
    }
}

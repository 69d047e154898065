package text;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.SummaryRow: recomposes it with the captured arguments. */
public final class ScreenLambda4 implements functions.Function2<Object, Object, Object> {
    public final int changed;
    public final Object folders;

    public ScreenLambda4(int changed, int kind, Object folders) {
        this.changed = changed;
        this.folders = folders;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        TypefaceLoader.SummaryRow((java.util.List) folders, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}

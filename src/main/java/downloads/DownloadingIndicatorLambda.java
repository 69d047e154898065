package downloads;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.DownloadingIndicator: recomposes it with the captured arguments. */
public final class DownloadingIndicatorLambda implements functions.Function2<Object, Object, Object> {
    public final Object count;
    public final Object onClick;
    public final int changed;

    public DownloadingIndicatorLambda(Object count, Object onClick, int changed) {
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        TypefaceLoader.DownloadingIndicator((Integer) count, (kotlin.jvm.functions.Function0) onClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}

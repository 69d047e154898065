/*
 * Holds the arguments of one DownloadsScreen call so the runtime can recompose that screen on
 * restart. invoke casts each field back to its declared type and passes the composer with the
 * adjusted flags.
 */
package downloads;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.DownloadsScreen: recomposes it with the captured arguments. */
public final class DownloadsScreenLambda implements functions.Function2<Object, Object, Object> {
    public final Object onBack;
    public final Object onOpenFolder;
    public final Object onOpenActiveDownloads;
    public final Object modifier;
    /**
     * Cast to DownloadsViewModel at restart, so only that type can be stored here without a
     * ClassCastException.
     */
    public final Object viewModel;
    public final int changed;

    /**
     * kind is accepted but not stored, so every instance restarts DownloadsScreen.
     */
    public DownloadsScreenLambda(Object onBack, Object onOpenFolder, Object onOpenActiveDownloads, Object modifier, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenFolder = onOpenFolder;
        this.onOpenActiveDownloads = onOpenActiveDownloads;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        TypefaceLoader.DownloadsScreen((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onOpenFolder, (kotlin.jvm.functions.Function0) onOpenActiveDownloads, (ui.Modifier) modifier, (app.folder.ui.DownloadsViewModel) viewModel, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}

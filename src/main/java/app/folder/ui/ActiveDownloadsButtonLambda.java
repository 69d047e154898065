package app.folder.ui;

/** The downloads screen's floating button while downloads run: the downloading indicator with the active count. */
public final class ActiveDownloadsButtonLambda implements functions.Function3 {
    public final int activeCount;
    public final kotlin.jvm.functions.Function0 onOpenActiveDownloads;

    public ActiveDownloadsButtonLambda(int activeCount, kotlin.jvm.functions.Function0 onOpenActiveDownloads) {
        this.activeCount = activeCount;
        this.onOpenActiveDownloads = onOpenActiveDownloads;
    }

    /** AnimatedVisibility content: the visibility scope is not used. */
    @Override
    public Object g(Object visibilityScope, Object composer, Object changed) {
        TypefaceLoader.DownloadingIndicator(activeCount, onOpenActiveDownloads, (runtime.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

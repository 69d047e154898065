/*
 * Replays CollectionScreenKt.CollectionScreen with the controller, callbacks, modifier and view
 * model captured in the constructor, so the collection screen can be redrawn on its own. invoke
 * ignores its second argument and casts the first to runtime.Composer.
 */
package app.player.ui;

/** Restart block of CollectionScreenKt.CollectionScreen. */
public final class CollectionScreenScope implements functions.Function2 {
    public final app.playback2.AudioAdsController playerController;
    public final kotlin.jvm.functions.Function1 onContentClick;
    public final kotlin.jvm.functions.Function4 onPlayCollection;
    /**
     * The two download callbacks keep their own arities, three arguments here and two for
     * onDownloadAll, and are forwarded untouched.
     */
    public final kotlin.jvm.functions.Function3 onDownloadTrack;
    public final kotlin.jvm.functions.Function2 onDownloadAll;
    public final kotlin.jvm.functions.Function0 onBack;
    public final ui.ModifierCompanion modifier;
    /**
     * The view model is passed through as given; this block creates none of its own.
     */
    public final CollectionViewModel viewModel;
    public final int changed;

    public CollectionScreenScope(app.playback2.AudioAdsController playerController, kotlin.jvm.functions.Function1 onContentClick, kotlin.jvm.functions.Function4 onPlayCollection, kotlin.jvm.functions.Function3 onDownloadTrack, kotlin.jvm.functions.Function2 onDownloadAll, kotlin.jvm.functions.Function0 onBack, ui.ModifierCompanion modifier, CollectionViewModel viewModel, int changed) {
        this.playerController = playerController;
        this.onContentClick = onContentClick;
        this.onPlayCollection = onPlayCollection;
        this.onDownloadTrack = onDownloadTrack;
        this.onDownloadAll = onDownloadAll;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        // Arguments follow the constructor order, with the composer and flags last. For changed =
        // 0, the flags start from 0 | 1 = 1.
        CollectionScreenKt.CollectionScreen(playerController, onContentClick, onPlayCollection, onDownloadTrack, onDownloadAll, onBack, modifier, viewModel, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}

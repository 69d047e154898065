/*
 * Replays one ContentScreen call: the constructor keeps the four callbacks, the modifier, the
 * ArchiveViewModel and the change flags, and invoke calls ContentScreen again with them, the
 * composer it is handed and the adjusted flags, so every restart gets the same view model
 * instance.
 */
package content;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.ContentScreen: recomposes it with the captured arguments. */
public final class ContentScreenLambda implements functions.Function2<Object, Object, Object> {
    public final Object onContentClick;
    public final Object onOpenArchive;
    public final Object onMoreClick;
    public final Object onScrollChange;
    public final Object modifier;
    public final Object viewModel;
    public final int changed;

    /**
     * Arguments arrive in ContentScreen's own parameter order, with the flags last and no kind
     * argument.
     */
    public ContentScreenLambda(Object onContentClick, Object onOpenArchive, Object onMoreClick, Object onScrollChange, Object modifier, Object viewModel, int changed) {
        this.onContentClick = onContentClick;
        this.onOpenArchive = onOpenArchive;
        this.onMoreClick = onMoreClick;
        this.onScrollChange = onScrollChange;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        // Casts restore each parameter's type, so a field of another type throws
        // ClassCastException when the restart runs, not when this block is built.
        TypefaceLoader.ContentScreen((kotlin.jvm.functions.Function2) onContentClick, (kotlin.jvm.functions.Function1) onOpenArchive, (kotlin.jvm.functions.Function0) onMoreClick, (kotlin.jvm.functions.Function1) onScrollChange, (ui.ModifierCompanion) modifier, (content.ArchiveViewModel) viewModel, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}

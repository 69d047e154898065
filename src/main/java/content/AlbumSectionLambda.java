/*
 * Replays one AlbumSection call: the constructor keeps the section, its three callbacks and the
 * change flags, and invoke calls AlbumSection again with them, the composer it is handed and the
 * adjusted flags.
 */
package content;

import app.folder.ui.TypefaceLoader;

/** Restart block of TypefaceLoader.AlbumSection: recomposes it with the captured arguments. */
public final class AlbumSectionLambda implements functions.Function2<Object, Object, Object> {
    public final Object section;
    public final Object onItemClick;
    public final Object onMore;
    public final Object onArtistsMore;
    public final int changed;

    public AlbumSectionLambda(Object section, Object onItemClick, Object onMore, Object onArtistsMore, int changed, int kind) {
        this.section = section;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
        this.onArtistsMore = onArtistsMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A restart recomposes with the caller's flags plus bit 0 (forced).
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        // Each field is cast back to its parameter's type here, so a field holding another type
        // throws ClassCastException only when the restart runs, not when this block is built.
        TypefaceLoader.AlbumSection((app.model.ContentSection) section, (kotlin.jvm.functions.Function2) onItemClick, (kotlin.jvm.functions.Function1) onMore, (kotlin.jvm.functions.Function0) onArtistsMore, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}

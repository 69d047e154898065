package app.blog;

import app.folder.ui.TypefaceLoader;
import app.model.ContentSection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The explore list's item for a generic home section: a header and a horizontal row of its items
 * (TypefaceLoader.AlbumSection). The header's "more" opens the public playlists screen for the
 * playlists section, the artists archive for the artists section, and the section's own archive
 * otherwise.
 */
public final class HomeSectionContent implements functions.Function3 {
    public final ContentSection section;
    public final Function0 onPlaylistsMore;
    public final Function0 onArtistsMore;
    public final Function1 onSectionAction;
    public final Function2 onItemClick;

    public HomeSectionContent(ContentSection section, Function0 onPlaylistsMore, Function0 onArtistsMore,
            Function1 onSectionAction, Function2 onItemClick) {
        this.section = section;
        this.onPlaylistsMore = onPlaylistsMore;
        this.onArtistsMore = onArtistsMore;
        this.onSectionAction = onSectionAction;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // AlbumSection hands artist sections' "more" to onArtistsMore and every other section to
        // onMore(section); the playlists section's "more" is the public playlists screen instead.
        Function1 onMore = this.onSectionAction;
        String type = this.section.sectionType;
        if ("playlists".equals(type) || "playlist".equals(type)) {
            Function0 onPlaylistsMore = this.onPlaylistsMore;
            onMore = section -> onPlaylistsMore.invoke();
        }
        TypefaceLoader.AlbumSection(this.section, this.onItemClick, onMore, this.onArtistsMore, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

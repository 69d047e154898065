package e6;

import app.artist.ListItemContent;
import app.artist.ScreenContent;
import app.model.ArtistProfile;

import java.util.List;

/**
 * The artist screen's LazyColumn content (renderArtistSection): the header item (picture, name,
 * follow button, bio) and then one row per content section of the artist.
 */
public final class j_2 implements functions.Function1 {
    public final ArtistProfile artist;
    public final boolean followPending;
    public final P6.a_2 onToggleFollow;
    public final S.P0_2 alphaState;
    public final S.X_2 bioExpanded;
    public final P6.e_2 onContentClick;
    public final P6.c_2 onOpenArchive;

    public j_2(ArtistProfile artist, boolean followPending, P6.a_2 onToggleFollow, S.P0_2 alphaState, S.X_2 bioExpanded,
            P6.e_2 onContentClick, P6.c_2 onOpenArchive) {
        this.artist = artist;
        this.followPending = followPending;
        this.onToggleFollow = onToggleFollow;
        this.alphaState = alphaState;
        this.bioExpanded = bioExpanded;
        this.onContentClick = onContentClick;
        this.onOpenArchive = onOpenArchive;
    }

    @Override
    public Object b(Object obj) {
        z.d_2 scope = (z.d_2) obj;
        Q6.j_2.f(scope, "$this$LazyColumn");
        z.d_2.n(scope, null, new a0.a_2(new ScreenContent(artist, followPending, onToggleFollow, alphaState, bioExpanded), true, 1601435420), 3);
        // One row per section; each row reads its section from the same list by index.
        List sections = artist.sections;
        scope.o(sections.size(), null, null, new a0.a_2(new ListItemContent(sections, artist, onContentClick, onOpenArchive), true, -1170153211));
        return C6.C_2.a;
    }
}

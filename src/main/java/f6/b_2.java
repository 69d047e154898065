package f6;

import app.artists.archive.ArchiveItemsLambda;
import app.artists.archive.ArtistsArchiveComposableSingletons;
import app.folder.ui.NavigationLambda;

import java.util.List;

/**
 * The artists archive's LazyVerticalGrid content (renderArtistGrid): one card per artist (a click
 * opens the artist), then a full-width loading row while the next page loads.
 */
public final class b_2 implements functions.Function1 {
    public final List artists;
    public final boolean loadingMore;
    public final P6.c_2 onArtistClick;

    public b_2(List artists, boolean loadingMore, P6.c_2 onArtistClick) {
        this.artists = artists;
        this.loadingMore = loadingMore;
        this.onArtistClick = onArtistClick;
    }

    @Override
    public Object b(Object obj) {
        Q6.j_2.f(obj, "$this$LazyVerticalGrid");
        z.d_2 scope = (z.d_2) obj;
        scope.o(artists.size(), null, null, new a0.a_2(new ArchiveItemsLambda(0, onArtistClick, artists), true, 1125736218));
        if (loadingMore) {
            // NavigationLambda 4 spans the full line, so the indicator sits under the whole row.
            grid.LazyGridScope.item(scope, new NavigationLambda(4), ArtistsArchiveComposableSingletons.itemLambda);
        }
        return C6.C_2.a;
    }
}

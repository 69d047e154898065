/*
 * Renders a collection's details header inside a lazy list item. From the item scope, a composer
 * and a flags int, it builds up to four callbacks and passes them to
 * CollectionScreenKt.CollectionDetails along with the collection, palette, item count, title and
 * playing flag. Each callback is cached through the composer: the slot read by L() is reused
 * unless an input reports a change or the slot holds S.l_2.a, in which case a new object is built
 * and stored with g0. Each group opened with W or A.c_2.e is closed with p(false), so the open and
 * close calls must stay paired.
 */
package app.player.ui;

import app.archive.ContentClickAction;
import app.archive.StateAction;
import app.artists.archive.ActionRunnable;
import app.model.CollectionDetail;
import app.model.ContentSummary;
import app.model.PlayerSnapshot;
import app.music.theme.ArtworkPalette;
import app.playback2.AudioAdsController;

import java.util.List;

public final class DownloadItemContent implements functions.Function3 {
    public final CollectionDetail download;

    public final ArtworkPalette theme;

    public final List items;

    public final String title;

    public final boolean searchEnabled;

    public final AudioAdsController client;

    public final P6.g_2 onAction;

    public final S.X_2 uiState;

    public final P6.c_2 onItemClick;

    public final S.X_2 selectedState;
    public DownloadItemContent(CollectionDetail download, ArtworkPalette theme, List items, String title, boolean searchEnabled, AudioAdsController client, P6.g_2 onAction, S.X_2 uiState, P6.c_2 onItemClick, S.X_2 selectedState) {

        this.download = download;

        this.theme = theme;
        this.items = items;
        this.title = title;
        this.searchEnabled = searchEnabled;
        this.client = client;
        this.onAction = onAction;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object alter, Object player, Object index) {

        z.a_2 alterImg = (z.a_2) alter;

        S.p_2 composer = (S.p_2) player;
        int i = ((Number) index).intValue();

        Q6.j_2.f(alterImg, "$this$item");

        // The body is skipped, and composer.Q() called instead, only when the bits under 0x11
        // equal 16 and C() is true. For example, flags 0x10 with C() true skips, while flags 0x11
        // always draws.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            List list = this.items;
            int size = list.size();
            boolean enabled = this.searchEnabled;

            // Playing is reported only when searchEnabled is set and the snapshot's isPlaying is
            // true; with searchEnabled false it is always false.
            boolean playing = enabled && ((PlayerSnapshot) this.uiState.getValue()).isPlaying;

            CollectionDetail collectionDetail = this.download;

            ContentSummary artist = collectionDetail.artist;

            // An artist without id and slug is not linked.
            if (artist == null || artist.id <= 0L && Y6.m_2.m0(artist.artistSlug)) {
                artist = null;
            }

            // Stays null when there is no linked artist, so CollectionDetails then receives no
            // artist callback.
            P6.a_2 function0 = null;

            composer.W(-349999132);
            S.Q_2 empty = S.l_2.a;

            if (artist != null) {
                composer.W(1828876241);

                P6.c_2 function1 = this.onItemClick;

                // The single | makes both f and h run on every pass regardless of the first
                // result. A change in either onItemClick or the artist builds a new
                // ContentClickAction.
                boolean changed = composer.f(function1);
                boolean changed2 = composer.h(artist) | changed;
                Object memoizedValue = composer.L();

                if (!changed2 && memoizedValue != empty) {
                    function0 = (P6.a_2) memoizedValue;
                } else {

                    ContentClickAction artistCallback = new ContentClickAction(function1, artist, 6);

                    composer.g0(artistCallback);

                    function0 = artistCallback;
                }
                composer.p(false);
            }

            P6.a_2 function02 = function0;

            // No input is compared here, so the StateAction for selectedState is built only while
            // the stored slot still holds S.l_2.a.
            Object memoizedValue2 = A.c_2.e(-349996330, composer, false);

            final S.X_2 selectState = this.selectedState;

            if (memoizedValue2 == empty) {

                StateAction stateAction = new StateAction(selectState, 14);

                composer.g0(stateAction);

                memoizedValue2 = stateAction;

            }

            P6.a_2 function03 = (P6.a_2) memoizedValue2;
            composer.p(false);

            composer.W(-349993666);

            // The ItemActionRunner depends on enabled, the client, onAction, the collection and
            // the list; a change in any of them rebuilds it.
            boolean changed3 = composer.g(enabled) | composer.h(this.client);

            P6.g_2 contentAction = this.onAction;

            boolean changed4 = changed3 | composer.f(contentAction) | composer.h(collectionDetail) | composer.h(list);

            Object memoizedValue3 = composer.L();

            if (changed4 || memoizedValue3 == empty) {

                // This is a mode-0 runner. When enabled is true it calls
                // client.enforceSubscription; otherwise it starts the collection at index 0
                // through onAction.
                memoizedValue3 = new ItemActionRunner(enabled, this.client, contentAction, this.download, list);

                composer.g0(memoizedValue3);

            }
            P6.a_2 function04 = (P6.a_2) memoizedValue3;

            composer.p(false);

            composer.W(-349982103);

            // This ActionRunnable depends only on onAction, the collection and the list, so a
            // change to enabled or the client does not rebuild it.
            boolean changed5 = composer.f(contentAction) | composer.h(collectionDetail) | composer.h(list);

            Object memoizedValue4 = composer.L();

            if (changed5 || memoizedValue4 == empty) {

                memoizedValue4 = new ActionRunnable(contentAction, collectionDetail, list, 1);

                composer.g0(memoizedValue4);

            }

            P6.a_2 function06 = (P6.a_2) memoizedValue4;

            composer.p(false);

            String title = this.title;

            ArtworkPalette theme = this.theme;

            // size comes from the items list passed in, not from any field of the collection.
            CollectionScreenKt.CollectionDetails(collectionDetail, theme, size, title, playing, function02, function03, function04, function06, composer, 1572864);

        }

        return C6.C_2.a;

    }

}

/*
 * Fills the player screen's lazy column. It always adds a PlayerScreenContent header first, then
 * branches on the current PlayerSnapshot. With an ad present it adds two DownloadScreenLambda
 * items for that ad; otherwise it adds a list header, the playback sheet, a second
 * PlayerScreenContent and PlayerControls. Each item is wrapped in an a0.a_2 with its own fixed key
 * and passed to z.d_2.n, and items are added in the order they appear. The snapshot holder is
 * passed to every item.
 */
package app.player.ui;

import android.content.Context;

import app.artists.archive.DownloadScreenLambda;
import app.blog.ItemListContent2;
import app.blog.PlayerScreenContent;
import app.model.AudioAd;
import app.model.PlayerQueueEntry;
import app.model.PlayerSnapshot;
import app.music.theme.ArtworkPalette;
import app.playback2.AudioAdsController;

import java.util.List;

public final class LazyColumnContent implements functions.Function1 {
    public final ArtworkPalette theme;

    public final S.X_2 progress;

    public final S.X_2 messageState;

    public final Context context;

    public final float width;

    public final PlayerArtistViewModel type;

    public final S.X_2 state;

    public final P6.c_2 onSelect;

    public final float height;

    public final P6.c_2 onClose;

    public final S.X_2 errorState;

    public final P6.a_2 onBack;

    public final boolean showDetails;

    public final long duration;

    public final AudioAdsController client;

    public final S.P0_2 listState;

    public final PlayerQueueEntry settings;

    public final P6.e_2 onShow;

    public final float padding;

    public final S.a0_2 shape;

    public final boolean showBanner;

    public final b7.z_2 scope;

    public final S.X_2 selectedItem;

    /**
     * Twenty-three values are captured. Apart from the snapshot in state, this class only forwards
     * them to the items it adds.
     */
    public LazyColumnContent(P6.a_2 onBack, ArtworkPalette theme, S.X_2 state, S.P0_2 listState, AudioAdsController client, Context context, P6.c_2 onSelect, b7.z_2 scope, S.X_2 progress, float padding, float width, float height, long duration, S.a0_2 shape, PlayerQueueEntry settings, P6.c_2 onClose, P6.e_2 onShow, PlayerArtistViewModel type, boolean showBanner, boolean showDetails, S.X_2 selectedItem, S.X_2 errorState, S.X_2 messageState) {

        this.onBack = onBack;

        this.theme = theme;
        this.state = state;
        this.listState = listState;
        this.client = client;
        this.context = context;
        this.onSelect = onSelect;
        this.scope = scope;
        this.progress = progress;
        this.padding = padding;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.shape = shape;
        this.settings = settings;
        this.onClose = onClose;
        this.onShow = onShow;
        this.type = type;
        this.showBanner = showBanner;
        this.showDetails = showDetails;
        this.selectedItem = selectedItem;
        this.errorState = errorState;
        this.messageState = messageState;

    }

    @Override
    public final Object b(Object item) {
        z.d_2 lazyColumn = (z.d_2) item;
        Q6.j_2.f(lazyColumn, "$this$LazyColumn");


        ArtworkPalette theme = this.theme;

        S.X_2 state = this.state;

        // Added before the branch, so it appears in both the ad layout and the player layout.
        PlayerScreenContent header = new PlayerScreenContent(2, state, this.onBack, theme);


        z.d_2.n(lazyColumn, null, new a0.a_2(header, true, -882150287), 3);

        List normalized = PlayerComponents.sleepTimerOptions;


        // The ad is read again below. If that second read is null, an AudioAd of seven empty
        // strings takes its place, so the ad items never receive null.
        if (((PlayerSnapshot) state.getValue()).currentAd != null) {

            AudioAd audioAd = ((PlayerSnapshot) state.getValue()).currentAd;

            if (audioAd == null) {
                audioAd = new AudioAd("", "", "", "", "", "", "");
            }

            AudioAd ad = audioAd;

            // Both ad items get the same ad instance. The first also gets listState and client,
            // and the second gets the palette and context.
            DownloadScreenLambda adHeader = new DownloadScreenLambda(ad, this.listState, this.client, state, 2);

            z.d_2.n(lazyColumn, null, new a0.a_2(adHeader, true, 132462326), 3);

            Context context = this.context;

            DownloadScreenLambda adBody = new DownloadScreenLambda(ad, theme, context, state, 3);

            z.d_2.n(lazyColumn, null, new a0.a_2(adBody, true, -1776854561), 3);

        } else {


            // Without an ad, four items follow in this order: list header, playback sheet, player
            // header, controls.
            S.P0_2 listState = this.listState;
            ItemListContent2 listHeader = new ItemListContent2(listState, 3, state);


            z.d_2.n(lazyColumn, null, new a0.a_2(listHeader, true, 1941383245), 3);

            long duration = this.duration;
            S.a0_2 shape = this.shape;

            P6.c_2 onSelect = this.onSelect;

            b7.z_2 scope = this.scope;
            S.X_2 progress = this.progress;

            float padding = this.padding;
            float width = this.width;
            float height = this.height;

            AudioAdsController client = this.client;
            // onSelect is cast to P6.Function1 for the sheet and is also passed to PlayerControls,
            // so both items share the same callback.
            PlaybackSheetContent playbackSheetContent = new PlaybackSheetContent(theme, state, (P6.Function1) onSelect, scope, client, progress, padding, width, height, duration, shape);


            z.d_2.n(lazyColumn, null, new a0.a_2(playbackSheetContent, true, -1028198026), 3);

            // Uses mode 3 with the client, whereas the first header uses mode 2 with onBack.
            PlayerScreenContent playerHeader = new PlayerScreenContent(3, state, client, theme);


            z.d_2.n(lazyColumn, null, new a0.a_2(playerHeader, true, -1829265387), 3);

            PlayerArtistViewModel type = this.type;
            S.X_2 errorState = this.errorState;
            S.X_2 messageState = this.messageState;

            PlayerQueueEntry settings = this.settings;
            P6.c_2 onClose = this.onClose;

            P6.e_2 onShow = this.onShow;
            boolean showBanner = this.showBanner;

            boolean showDetails = this.showDetails;

            S.X_2 selectedItem = this.selectedItem;
            // Receives the scope, client, snapshot holder and palette shared with earlier items,
            // plus the error, message and selection holders, which no other item here gets.
            PlayerControls playerControls = new PlayerControls(settings, theme, scope, client, onSelect, onClose, onShow, type, showBanner, showDetails, selectedItem, errorState, state, messageState);


            z.d_2.n(lazyColumn, null, new a0.a_2(playerControls, true, 1664634548), 3);

        }

        return C6.C_2.a;

    }
}

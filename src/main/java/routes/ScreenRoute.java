package routes;

import O.n3_2;

import app.folder.ui.FolderScreenKt;
import app.folder.ui.NoticeUi;
import app.model.CollectionTrack;
import app.model.DownloadItem;
import app.music.theme.MusicColors;
import app.playback2.AudioAdsController;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Hosts two destinations of the main NavHost. Kind 1 ("downloads/folder/{folderName}") shows
 * FolderScreenKt.FolderScreen: a tapped track plays the folder from it, and a downloaded video
 * opens the video player. Kind 2 ("profile/notifications") shows NoticeUi.showNoticeScreen, with
 * its back arrow until the route is pinned. second and third hold the player controller and the
 * nav controller for kind 1, the pinned routes and the snackbar host for kind 2.
 */
public final class ScreenRoute implements P6.g_2 {
    public final int kind;
    public final P6.a_2 onBack;
    public final Object second;
    public final Object third;

    public ScreenRoute(P6.a_2 onBack, Object second, Object third, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.j_2 composableScope = (r.j_2) scopeArg;
        e3.l_2 navBackStackEntry = (e3.l_2) entryArg;
        S0.p_2.t((Number) changedArg, composableScope, "$this$composable", navBackStackEntry, "it");
        if (this.kind != 1) {
            Set routes = (Set) this.second;
            // The back arrow shows until the notifications route is one of the pinned ones.
            boolean showBack = !routes.contains("profile/notifications");
            // changed 0: the screen resolves its own view model.
            NoticeUi.showNoticeScreen(this.onBack, ui.ModifierCompanion.INSTANCE, showBack, (n3_2) this.third, null,
                    (runtime.Composer) composerArg, 0);
            return C6.C_2.a;
        }
        S.p_2 composer = (S.p_2) composerArg;
        AudioAdsController playerController = (AudioAdsController) this.second;
        e3.D_2 navController = (e3.D_2) this.third;
        // The folder screen sits in a full-size Box painted with the theme background.
        e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                MusicColors.getBackground(composer), l0.M.a);
        B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
        int compoundKey = composer.P;
        S.h0_2 localMap = composer.m();
        e0.q_2 modifier2 = e0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(D0.i_2.b);
        } else {
            composer.j0();
        }
        S.d_2.X(D0.i_2.e, composer, measurePolicy);
        S.d_2.X(D0.i_2.d, composer, localMap);
        if (composer.O || !Q6.j_2.a(composer.L(), compoundKey)) {
            r.a_2.j(compoundKey, composer, compoundKey, D0.i_2.f);
        }
        S.d_2.X(D0.i_2.c, composer, modifier2);
        composer.W(686038231);
        boolean playChanged = composer.h(playerController);
        Object playCached = composer.L();
        if (playChanged || playCached == S.l_2.a) {
            P6.f_2 playFolder = (items, startIndex, folderName) -> {
                playFolder(playerController, (List) items, ((Number) startIndex).intValue(), (String) folderName);
                return C6.C_2.a;
            };
            playCached = playFolder;
            composer.g0(playCached);
        }
        P6.f_2 onPlayAll = (P6.f_2) playCached;
        composer.p(false);
        composer.W(686041190);
        boolean openChanged = composer.h(playerController) | composer.h(navController);
        Object openCached = composer.L();
        if (openChanged || openCached == S.l_2.a) {
            // ActionLambda's default case pauses playback and opens the download in the video
            // player; 18 is past its numbered cases.
            openCached = new app.threading.ActionLambda(playerController, 18, navController);
            composer.g0(openCached);
        }
        P6.c_2 onOpen = (P6.c_2) openCached;
        composer.p(false);
        // changed 0: the screen resolves its default modifier and view model itself.
        FolderScreenKt.FolderScreen(this.onBack, onPlayAll, null, onOpen, null, composer, 0);
        composer.p(true);
        return C6.C_2.a;
    }

    /**
     * Plays the folder's downloads as one queue from startIndex, titled with the folder's shown name. Each
     * download becomes a track that streams from its remote URL and prefers the local file.
     */
    static void playFolder(AudioAdsController playerController, List items, int startIndex, String folderName) {
        List tracks = new ArrayList(items.size());
        for (Object element : items) {
            DownloadItem item = (DownloadItem) element;
            // A download saved without a track id is known by its remote URL (its row key).
            String id = item.trackId == null || item.trackId.isEmpty() ? item.remoteUrl : item.trackId;
            // 0x3F88 defaults lyrics, playbackUrls, requiresVip, the id lists and typeSlug.
            tracks.add(new CollectionTrack(id, orEmpty(item.title), orEmpty(item.artistNames), null,
                    orEmpty(item.artworkUrl), item.remoteUrl, item.remoteUrl, null, false, null, null, null, null, null,
                    item.sourcePostId, item.localPath, 0x3F88));
        }
        // Not shuffled, no preview limit, no collection detail. The title is the name the folder is shown by
        // (the built-in "mymusic" has its own label), as the first commit's play-all (ItemActionRunner) gives it.
        playerController.loadQueue(app.downloads.DownloadUtils.displayName(folderName), tracks, startIndex, "downloads",
                false, null, "", false, 0, null, false);
    }

    static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}

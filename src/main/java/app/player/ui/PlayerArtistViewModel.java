/*
 * Tracks which artist the player shows and publishes a PlayerArtistUiState for it. selectArtist is
 * the entry point: it normalises the id, answers at once from artistCache when it can, and
 * otherwise publishes a loading state and starts a PageFetcher for the id, keeping the returned
 * job in loadJob. Before writing any new state, each new selection passes the previous loadJob to
 * d(null).
 */
package app.player.ui;

import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;
import app.account.ContentRepository;
import app.model.ArtistProfile;
import app.userprefs.UserPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerArtistViewModel extends ViewModel {
    public final ContentRepository repository;
    public final UserPreferences preferences;
    /**
     * Raw map keyed by the normalised Long id; a hit in selectArtist skips the fetch.
     */
    public final LinkedHashMap artistCache;
    public final e7.d0_2 mutableState;
    public final e7.L uiState;
    /**
     * Replaced only when a fetch starts; cache hits and cleared selections leave it as it is.
     */
    public b7.s0_2 loadJob;
    /**
     * Always null or a positive id.
     */
    public Long selectedArtistId;

    public PlayerArtistViewModel(ContentRepository repository, UserPreferences preferences) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.repository = repository; this.preferences = preferences;
        this.artistCache = new LinkedHashMap();
        // Starts with mask 15: no id, no artist, not loading, no error.
        this.mutableState = e7.l_2.c(new PlayerArtistUiState(null, null, 15));
        this.uiState = new e7.L(this.mutableState);
    }

    public final void selectArtist(Long id) {
        // Null, zero and negative ids all mean no selection; 0 and -5 both become null.
        Long l = id == null || id.longValue() <= 0 ? null : id;
        // Repeating the current id, including null after null, returns early, so the running fetch
        // is left alone.
        if (Intrinsics.areEqual(l, this.selectedArtistId)) return;
        this.selectedArtistId = l;
        b7.l0_2 job = this.loadJob;
        if (job != null) job.d(null);
        e7.d0_2 st = this.mutableState;
        if (l == null) { PlayerArtistUiState emp = new PlayerArtistUiState(null, null, 15); st.getClass(); st.j(null, emp); return; }
        ArtistProfile cached = (ArtistProfile)this.artistCache.get(l);
        // A cached profile is published at once, with no fetch, under mask 6.
        if (cached != null) { PlayerArtistUiState loaded = new PlayerArtistUiState(l, cached, 6); st.getClass(); st.j(null, loaded); return; }
        // Mask 12 marks l as loading before the fetch is started.
        PlayerArtistUiState loadingSt = new PlayerArtistUiState(l, null, 12); st.getClass(); st.j(null, loadingSt);
        this.loadJob = b7.B_2.r(androidx.lifecycle.P_2.k(this), null, null, new PageFetcher(this, l), 3);
    }

    // The error's retry (PlayerControls): selectArtist ignores the id it already has, so the id is
    // forgotten first and selected again, which fetches it anew (a failed fetch is not cached).
    public final void retry() {
        Long id = this.selectedArtistId;
        this.selectedArtistId = null;
        selectArtist(id);
    }
}

/*
 * Builds the state for one collection screen at construction. It reads collectionId, type and
 * seedKey from the saved-state handle with fallbacks, and looks up a seed ContentSummary in the
 * shared PlayerDefaults.defaultSpec map. It then sets uiState to a placeholder, derives
 * preferencesFlow from preferences.likedTracksFlow, and hands ClearAllCoroutine and then
 * LoadPageCoroutine to b7.B_2.r.
 */
package app.player.ui;

import app.account.ContentRepository;
import app.downloads.DownloadRepository;
import app.model.CollectionDetail;
import app.model.ContentSummary;
import app.notice.DialogController;
import app.userprefs.UserPreferences;

public final class CollectionViewModel extends androidx.lifecycle.W_2 {
    public final ContentRepository repository;
    public final UserPreferences preferences;
    public final DialogController noticeCenter;
    public final DownloadRepository downloadRepository;

    public final e7.L preferencesFlow;
    public final long collectionId;
    public final e7.d0_2 uiState;
    public final e7.L uiStateFlow;
    public final String type;
    public final ContentSummary seedState;

    public CollectionViewModel(androidx.lifecycle.M savedStateHandle, ContentRepository repository, UserPreferences preferences, DialogController noticeCenter, DownloadRepository downloadRepository) {
        Q6.j_2.f(savedStateHandle, "savedStateHandle");
        Q6.j_2.f(repository, "repository");
        Q6.j_2.f(preferences, "preferences");
        Q6.j_2.f(noticeCenter, "noticeCenter");
        Q6.j_2.f(downloadRepository, "downloadRepository");
        ContentSummary summary;
        this.repository = repository;
        this.preferences = preferences;
        this.noticeCenter = noticeCenter;
        this.downloadRepository = downloadRepository;
        String collectionIdRaw = (String) savedStateHandle.b("collectionId");
        long collectedId = 0L;
        Long collected;
        // A missing key, or a null result from Y6.t_2.b0, leaves collectionId at 0, so 0 is what
        // absent or rejected ids become.
        if (collectionIdRaw != null) {
            collected = Y6.t_2.b0(collectionIdRaw);
        } else {
            collected = null;
        }
        if (collected != null) {
            collectedId = collected;
        }
        this.collectionId = collectedId;

        String seedType = (String) savedStateHandle.b("type");
        // A missing type becomes the empty string, never null.
        if (seedType == null) {
            seedType = "";
        }

        this.type = seedType;
        String collectionSeedKey = (String) savedStateHandle.b("seedKey");
        if (collectionSeedKey == null) {
            collectionSeedKey = "";
        }

        // The map is shared, so the read happens under its monitor; any code that writes to it
        // must synchronize on the same object.
        java.util.HashMap collectionCache = PlayerDefaults.defaultSpec;
        ContentSummary read;
        synchronized (collectionCache) {
            read = (ContentSummary) collectionCache.get(collectionSeedKey);
        }

        summary = read;
        // seedState is null when no entry matches seedKey, including when seedKey was absent.
        this.seedState = summary;
        // Starts with the first flag true, an all-default CollectionDetail and D6.y_2.q before
        // anything is loaded.
        this.uiState = e7.l_2.c(new CollectionUiState(true, null,
                new CollectionDetail(0L, null, null, null, null, null, null, null, null, null, null, null, null, false, 524286),
                D6.y_2.q));
        this.uiStateFlow = new e7.L(this.uiState);
        this.preferencesFlow = e7.l_2.p(preferences.likedTracksFlow, androidx.lifecycle.P_2.k(this), e7.T_2.a(2), D6.z_2.q);
        // The two coroutines are handed over in this order and only after every field is set,
        // since both receive this.
        b7.B_2.r(androidx.lifecycle.P_2.k(this), null, null, new ClearAllCoroutine(this), 3);
        b7.B_2.r(androidx.lifecycle.P_2.k(this), null, null, new LoadPageCoroutine(this), 3);
    }
}

/*
 * Holds the artist screen's state: reads artistId and slug from the saved-state arguments, seeds
 * artistState with a loading placeholder that uiState wraps, and hands a LoadArtistTask to B_2.r
 * at construction and again on refresh, and a FollowArtistTask on toggleFollow.
 */
package app.artist;

import app.account.AccountRepository;

import app.notice.DialogController;

import app.userprefs.UserPreferences;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import b7.B_2;

import e7.L;
import e7.d0_2;
import e7.l_2;

import kotlin.text.StringsKt;

public final class ArtistViewModel extends ViewModel {
    public final AccountRepository repository;
    public final UserPreferences preferences;
    public final DialogController noticeCenter;
    public final Long artistId;
    public final String slug;
    public final d0_2 artistState;
    public final L uiState;

    public ArtistViewModel(AccountRepository repository, DialogController noticeCenter, UserPreferences preferences, androidx.lifecycle.M savedStateHandle) {
        this.repository = repository;
        this.preferences = preferences;
        this.noticeCenter = noticeCenter;
        // artistId is kept only if it parses as a long above zero; "0", "-3" and "abc" all leave
        // it null, as does a missing argument.
        String idArg = (String) savedStateHandle.b("artistId");
        Long parsedId = null;
        if (idArg != null) {
            Long value = StringsKt.toLongOrNull(idArg);
            if (value == null || value.longValue() <= 0) {
                value = null;
            }
            parsedId = value;
        }
        this.artistId = parsedId;
        String slugArg = (String) savedStateHandle.b("slug");
        // A missing slug becomes the empty string, so slug is not null.
        this.slug = slugArg == null ? "" : slugArg;
        // Mask 15 gives isLoading true, no error and the placeholder artist whose id is null, so
        // toggleFollow returns early until that artist is replaced.
        this.artistState = l_2.c(new ArtistUiState(null, null, 15));
        this.uiState = new L(this.artistState);
        B_2.r(P_2.k(this), null, null, new LoadArtistTask(this, null), 3);
    }

    // The error's retry (UiComponents.renderArtistScreen) starts the load task again.
    public final void refresh() {
        B_2.r(P_2.k(this), null, null, new LoadArtistTask(this, null), 3);
    }

    // The follow button (UiComponents.renderFollowButton); one request at a time, and only once the
    // artist has loaded (the placeholder has no id).
    public final void toggleFollow() {
        ArtistUiState state = (ArtistUiState) this.artistState.getValue();
        if (state.isFollowBusy || state.artist.id == null) {
            return;
        }
        B_2.r(P_2.k(this), null, null, new FollowArtistTask(this, null), 3);
    }
}

/*
 * Immutable snapshot of the artist panel: the selected id, a loading flag, an error flag and the
 * loaded profile, with equals, hashCode and toString built from all four fields.
 */
package app.player.ui;

import app.common.ComposableHelpers;
import app.model.ArtistProfile;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerArtistUiState {
    public final Long artistId;
    public final boolean isLoading;
    public final boolean hasError;
    public final ArtistProfile artist;

    /**
     * Each mask bit overrides one argument: bit 1 drops artistId, bit 8 drops artist, bit 2 clears
     * isLoading and bit 4 clears hasError, so a clear bit leaves that flag true. Examples from
     * PlayerArtistViewModel: 15 gives an empty idle state, 6 keeps id and artist with both flags
     * false, and 12 keeps only the id with isLoading true.
     */
    public PlayerArtistUiState(Long artistId, ArtistProfile artist, int mask) {
        artistId = (mask & 1) != 0 ? null : artistId; artist = (mask & 8) != 0 ? null : artist;
        boolean loading = (mask & 2) == 0; boolean error = (mask & 4) == 0;
        this.artistId = artistId; this.isLoading = loading; this.hasError = error; this.artist = artist;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerArtistUiState)) return false;
        PlayerArtistUiState s = (PlayerArtistUiState) obj;
        return Intrinsics.areEqual(this.artistId, s.artistId) && this.isLoading == s.isLoading
            && this.hasError == s.hasError && Intrinsics.areEqual(this.artist, s.artist);
    }

    @Override public final int hashCode() {
        Long l = this.artistId;
        // A null id or artist adds 0 to the hash.
        return ComposableHelpers.combineHash(ComposableHelpers.combineHash(
            (l == null ? 0 : l.hashCode()) * 31, 31, this.isLoading), 31, this.hasError)
            + (this.artist != null ? this.artist.hashCode() : 0);
    }

    @Override public final String toString() {
        return "PlayerArtistUiState(artistId=" + this.artistId + ", isLoading=" + this.isLoading
            + ", hasError=" + this.hasError + ", artist=" + this.artist + ")";
    }
}

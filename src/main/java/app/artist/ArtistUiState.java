/*
 * Immutable snapshot of the artist screen: a loading flag, optional error text, the artist profile
 * and a follow-busy flag, with value equality over all four fields.
 */
package app.artist;

import D6.x_2;
import D6.y_2;

import app.model.ArtistProfile;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistUiState {
    public final boolean isLoading;
    public final String error;
    public final ArtistProfile artist;
    public final boolean isFollowBusy;

    public ArtistUiState(boolean isLoading, String error, ArtistProfile artist, boolean isFollowBusy) {
        this.isLoading = isLoading;
        this.error = error;
        this.artist = artist;
        this.isFollowBusy = isFollowBusy;
    }

    // Set bits in mask select the default for the matching field.
    public ArtistUiState(String error, ArtistProfile artist, int mask) {
        // With mask 15, as ArtistViewModel uses, isLoading is true, error is null and artist is a
        // placeholder ArtistProfile with a null id and empty strings; isFollowBusy is false for
        // every mask, since bit 8 is not read here.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : error,
                (mask & 4) != 0 ? new ArtistProfile(null, "", "", "", "", 0, false, y_2.q, x_2.q) : artist, false);
    }

    // Set bits in mask keep the current value of the matching field.
    public static ArtistUiState copy(ArtistUiState state, ArtistProfile artist, boolean isFollowBusy, int mask) {
        ArtistProfile newArtist;
        // A cleared bit does not take an argument for every field: isLoading becomes true and
        // error becomes null, since copy has no parameters for them. E.g. mask 11 (1+2+8) keeps
        // isLoading, error and isFollowBusy and takes the given artist.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : true;
        String newError = (mask & 2) != 0 ? state.error : null;
        if ((mask & 4) != 0) {
            newArtist = state.artist;
        } else {
            newArtist = artist;
        }
        boolean newIsFollowBusy = (mask & 8) != 0 ? state.isFollowBusy : isFollowBusy;
        return new ArtistUiState(newIsLoading, newError, newArtist, newIsFollowBusy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistUiState)) {
            return false;
        }
        ArtistUiState other = (ArtistUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, other.artist)) {
            return false;
        }
        if (this.isFollowBusy != other.isFollowBusy) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        // Folds the four fields in declaration order with multiplier 31, counting a null error as
        // 0; it uses the same fields that equals compares.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        if (str == null) {
            errorHash = 0;
        } else {
            errorHash = str.hashCode();
        }
        return Boolean.hashCode(this.isFollowBusy) + ((this.artist.hashCode() + ((errorHash + result) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ArtistUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", artist=" + this.artist + ", isFollowBusy=" + this.isFollowBusy + ")";
    }
}

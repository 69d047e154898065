/*
 * Carries the outcome of a playlist change as a message, the playlist id and an approval object.
 * success is not stored; it is fixed at true in both hashCode and toString.
 */
package app.model;

import hashing.HashCombiner;
import helpers.ComposableHelpers;

public final class PlaylistMutationResult {
    public final String message;
    public final long playlistId;
    public final PlaylistApproval approval;

    /**
     * No null checks here, yet equals and hashCode call message and approval directly, so both are
     * expected non-null.
     */
    public PlaylistMutationResult(String message, long playlistId, PlaylistApproval approval) {
        this.message = message;
        this.playlistId = playlistId;
        this.approval = approval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistMutationResult)) {
            return false;
        }
        PlaylistMutationResult playlistMutationResult = (PlaylistMutationResult) obj;
        return this.message.equals(playlistMutationResult.message) && this.playlistId == playlistMutationResult.playlistId && this.approval.equals(playlistMutationResult.approval);
    }

    /**
     * The constant seed is Boolean.hashCode(true) * 31 = 1231 * 31 = 38161, before message and
     * playlistId are mixed in and approval's hash is added last.
     */
    @Override
    public final int hashCode() {
        // success is always true, so its hash is a constant seed
        return this.approval.hashCode() + ComposableHelpers.combineLong(HashCombiner.combineString(Boolean.hashCode(true) * 31, 31, this.message), 31, this.playlistId);
    }

    @Override
    public final String toString() {
        return "PlaylistMutationResult(success=true, message=" + this.message + ", playlistId=" + this.playlistId + ", approval=" + this.approval + ")";
    }
}

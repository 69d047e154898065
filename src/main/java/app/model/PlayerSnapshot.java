/*
 * Immutable snapshot of player state. It holds the current track's text and artwork, the playback
 * source, like and play flags, queue position and size, progress, buffered and duration times,
 * shuffle and repeat settings, the queue list, artist follow state, the current audio ad with its
 * timing and skip data, and sleep timer settings. The full constructor stores twenty-six values.
 * The second constructor uses a bit mask to default any of its twenty-one non-ad arguments and
 * always passes empty ad values. equals, hashCode and toString cover every field in constructor
 * order.
 */
package app.model;

import A.HashCombiner;
import Q6.Intrinsics;
import r.ComposableHelpers;
import s.IntHashHelper;

import java.util.List;

public final class PlayerSnapshot {

    /**
     * Nullable and not checked by the constructor; hashCode maps null to 0, and the mask
     * constructor always sets it to null.
     */
    public final AudioAd currentAd;
    public final Long currentArtistId;
    public final String currentMediaId;
    /**
     * currentIndex and queueSize are stored independently of queue, and nothing in this class ties
     * them to the list's contents or size.
     */
    public final int currentIndex;
    public final long adDurationMs;
    public final int adSkipAfterSeconds;
    public final long adProgressMs;
    public final int queueSize;
    public final long progressMs;
    public final String sourceType;
    public final Long sourceId;
    public final boolean sleepTimerEndOfTrack;
    public final String sourceTitle;
    public final boolean shuffleEnabled;
    public final boolean isPlaying;
    /**
     * Nullable; bit 16777216 of the mask defaults it to null, and hashCode maps null to 0.
     */
    public final Long sleepTimerRemainingMs;
    /**
     * Plain int with no range check in this class; the mask default is 0.
     */
    public final int repeatMode;
    public final String artworkUrl;
    public final long bufferedMs;
    public final boolean isArtistFollowed;
    public final String title;
    public final long durationMs;
    public final boolean adSkipAvailable;
    public final List queue;
    public final String subtitle;
    public final boolean isLiked;

    public PlayerSnapshot(String title,
                          String subtitle,
                          String artworkUrl,
                          String sourceTitle,
                          String sourceType,
                          Long sourceId,
                          String currentMediaId,
                          boolean isLiked,
                          boolean isPlaying,
                          int currentIndex,
                          int queueSize,
                          long progressMs,
                          long bufferedMs,
                          long durationMs,
                          boolean shuffleEnabled,
                          int repeatMode,
                          List queue,
                          Long currentArtistId,
                          boolean isArtistFollowed,
                          AudioAd currentAd,
                          long adProgressMs,
                          long adDurationMs,
                          boolean adSkipAvailable,
                          int adSkipAfterSeconds,
                          Long sleepTimerRemainingMs,
                          boolean sleepTimerEndOfTrack) {
        // Seven reference arguments go through checkNotNullParameter. sourceId, currentArtistId,
        // currentAd and sleepTimerRemainingMs are left nullable.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        Intrinsics.checkNotNullParameter(sourceTitle, "sourceTitle");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(currentMediaId, "currentMediaId");
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.sourceTitle = sourceTitle;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.currentMediaId = currentMediaId;
        this.isLiked = isLiked;
        this.isPlaying = isPlaying;
        this.currentIndex = currentIndex;
        this.queueSize = queueSize;
        this.progressMs = progressMs;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatMode = repeatMode;
        this.queue = queue;
        this.currentArtistId = currentArtistId;
        this.isArtistFollowed = isArtistFollowed;
        this.currentAd = currentAd;
        this.adProgressMs = adProgressMs;
        this.adDurationMs = adDurationMs;
        this.adSkipAvailable = adSkipAvailable;
        this.adSkipAfterSeconds = adSkipAfterSeconds;
        this.sleepTimerRemainingMs = sleepTimerRemainingMs;
        this.sleepTimerEndOfTrack = sleepTimerEndOfTrack;
    }

    // Each set bit in mask replaces the matching argument with its default; ad fields always start empty.
    public PlayerSnapshot(String title, String subtitle, String artworkUrl, String sourceTitle, String sourceType, Long sourceId, String currentMediaId, boolean isLiked, boolean isPlaying, int currentIndex, int queueSize, long progressMs, long bufferedMs, long durationMs, boolean shuffleEnabled, int repeatMode, List queue, Long currentArtistId, boolean isArtistFollowed, Long sleepTimerRemainingMs, boolean sleepTimerEndOfTrack, int mask) {
        // Bits 1 through 262144 follow the first nineteen parameters of the full constructor in
        // order. Bits 524288 through 8388608 are never read, 16777216 nulls sleepTimerRemainingMs
        // and 33554432 forces sleepTimerEndOfTrack false. Defaults are "" for strings, 0 for
        // numbers, false for booleans, null for boxed ids and D6.x_2.q for the queue. Example:
        // mask 2049 (1 + 2048) passes an empty title and progressMs 0 and keeps every other
        // argument.
        this(
                (mask & 1) != 0 ? "" : title,
                (mask & 2) != 0 ? "" : subtitle,
                (mask & 4) != 0 ? "" : artworkUrl,
                (mask & 8) != 0 ? "" : sourceTitle,
                (mask & 16) != 0 ? "" : sourceType,
                (mask & 32) != 0 ? null : sourceId,
                (mask & 64) != 0 ? "" : currentMediaId,
                (mask & 128) == 0 && isLiked,
                (mask & 256) == 0 && isPlaying,
                (mask & 512) != 0 ? 0 : currentIndex,
                (mask & 1024) != 0 ? 0 : queueSize,
                (mask & 2048) != 0 ? 0L : progressMs,
                (mask & 4096) != 0 ? 0L : bufferedMs,
                (mask & 8192) == 0 ? durationMs : 0L,
                (mask & 16384) == 0 && shuffleEnabled,
                (mask & 32768) != 0 ? 0 : repeatMode,
                (mask & 65536) != 0 ? D6.x_2.q : queue,
                (mask & 131072) != 0 ? null : currentArtistId,
                (mask & 262144) == 0 && isArtistFollowed,
                null,
                0L,
                0L,
                false,
                0,
                (16777216 & mask) != 0 ? null : sleepTimerRemainingMs,
                (mask & 33554432) == 0 && sleepTimerEndOfTrack
        );
    }

    /**
     * Compares fields in constructor order and returns false at the first difference. Primitives
     * use ==, while strings, boxed Longs, queue and currentAd go through areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerSnapshot)) {
            return false;
        }
        PlayerSnapshot other = (PlayerSnapshot) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, other.artworkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceTitle, other.sourceTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, other.sourceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentMediaId, other.currentMediaId)) {
            return false;
        }
        if (this.isLiked != other.isLiked) {
            return false;
        }
        if (this.isPlaying != other.isPlaying) {
            return false;
        }
        if (this.currentIndex != other.currentIndex) {
            return false;
        }
        if (this.queueSize != other.queueSize) {
            return false;
        }
        if (this.progressMs != other.progressMs) {
            return false;
        }
        if (this.bufferedMs != other.bufferedMs) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (this.shuffleEnabled != other.shuffleEnabled) {
            return false;
        }
        if (this.repeatMode != other.repeatMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queue, other.queue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentArtistId, other.currentArtistId)) {
            return false;
        }
        if (this.isArtistFollowed != other.isArtistFollowed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAd, other.currentAd)) {
            return false;
        }
        if (this.adProgressMs != other.adProgressMs) {
            return false;
        }
        if (this.adDurationMs != other.adDurationMs) {
            return false;
        }
        if (this.adSkipAvailable != other.adSkipAvailable) {
            return false;
        }
        if (this.adSkipAfterSeconds != other.adSkipAfterSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sleepTimerRemainingMs, other.sleepTimerRemainingMs)) {
            return false;
        }
        if (this.sleepTimerEndOfTrack != other.sleepTimerEndOfTrack) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Stage one: title hash times 31, then subtitle, artworkUrl, sourceTitle and sourceType
        // folded in with factor 31.
        int textHash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.title.hashCode() * 31, 31, this.subtitle), 31, this.artworkUrl), 31, this.sourceTitle), 31, this.sourceType);
        Long sourceId = this.sourceId;
        // A null sourceId adds 0 before the sum is scaled by 31; currentMediaId, isLiked and
        // isPlaying follow.
        int stateHash = ComposableHelpers.combineBoolean(ComposableHelpers.combineBoolean(HashCombiner.combineString((textHash + (sourceId == null ? 0 : sourceId.hashCode())) * 31, 31, this.currentMediaId), 31, this.isLiked), 31, this.isPlaying);
        // combineInt takes the int value first and the running hash second, the reverse of the
        // argument order the other helpers use here.
        int indexHash = IntHashHelper.combineInt(this.currentIndex, stateHash, 31);
        // queueSize, then progressMs, bufferedMs and durationMs in that order, then
        // shuffleEnabled.
        int progressHash = ComposableHelpers.combineBoolean(ComposableHelpers.combineLong(ComposableHelpers.combineLong(ComposableHelpers.combineLong(IntHashHelper.combineInt(this.queueSize, indexHash, 31), 31, this.progressMs), 31, this.bufferedMs), 31, this.durationMs), 31, this.shuffleEnabled);
        int queueHash = ComposableHelpers.combineObject(IntHashHelper.combineInt(this.repeatMode, progressHash, 31), 31, this.queue);
        Long currentArtistId = this.currentArtistId;
        // A null currentArtistId contributes 0, the same null handling as sourceId.
        int artistHash = ComposableHelpers.combineBoolean((queueHash + (currentArtistId == null ? 0 : currentArtistId.hashCode())) * 31, 31, this.isArtistFollowed);
        AudioAd currentAd = this.currentAd;
        // currentAd adds its own hashCode, or 0 when null, before adProgressMs, adDurationMs and
        // adSkipAvailable are folded in.
        int adHash = ComposableHelpers.combineBoolean(ComposableHelpers.combineLong(ComposableHelpers.combineLong((artistHash + (currentAd == null ? 0 : currentAd.hashCode())) * 31, 31, this.adProgressMs), 31, this.adDurationMs), 31, this.adSkipAvailable);
        int skipHash = IntHashHelper.combineInt(this.adSkipAfterSeconds, adHash, 31);
        Long sleepTimerRemainingMs = this.sleepTimerRemainingMs;
        int hash = (skipHash + (sleepTimerRemainingMs != null ? sleepTimerRemainingMs.hashCode() : 0)) * 31;
        // sleepTimerEndOfTrack's Boolean hash is added last without scaling, which ends the chain
        // in the same field order as equals.
        return Boolean.hashCode(this.sleepTimerEndOfTrack) + hash;
    }

    public String toString() {
        return "PlayerSnapshot(title=" + title + ", subtitle=" + subtitle + ", artworkUrl=" + artworkUrl +
                ", sourceTitle=" + sourceTitle + ", sourceType=" + sourceType + ", sourceId=" + sourceId +
                ", currentMediaId=" + currentMediaId + ", isLiked=" + isLiked + ", isPlaying=" + isPlaying +
                ", currentIndex=" + currentIndex + ", queueSize=" + queueSize + ", progressMs=" + progressMs +
                ", bufferedMs=" + bufferedMs + ", durationMs=" + durationMs + ", shuffleEnabled=" + shuffleEnabled +
                ", repeatMode=" + repeatMode + ", queue=" + queue + ", currentArtistId=" + currentArtistId +
                ", isArtistFollowed=" + isArtistFollowed + ", currentAd=" + currentAd + ", adProgressMs=" + adProgressMs +
                ", adDurationMs=" + adDurationMs + ", adSkipAvailable=" + adSkipAvailable + ", adSkipAfterSeconds=" +
                adSkipAfterSeconds + ", sleepTimerRemainingMs=" + sleepTimerRemainingMs + ", sleepTimerEndOfTrack=" +
                sleepTimerEndOfTrack + ")";
    }
}

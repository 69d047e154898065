/*
 * Holds one recently played track as an immutable value; QueryCallable builds one from each row it
 * reads. The constructor rejects null for every reference field except sourcePostId. equals,
 * hashCode and toString cover all eleven fields in constructor order, and playbackUrls is compared
 * and hashed through its own equals and hashCode.
 */
package app.data.db;

import app.model.PlaybackSourceUrls;

import kotlin.jvm.internal.Intrinsics;

public final class RecentlyPlayedEntity {
    public final String artworkUrl;
    public final String downloadUrl;
    public final PlaybackSourceUrls playbackUrls;
    public final long playedAt;
    public final boolean requiresVip;
    /**
     * The only nullable field; QueryCallable passes null here when the sourcePostId column is
     * NULL.
     */
    public final Long sourcePostId;
    public final String streamUrl;
    public final String subtitle;
    public final String title;
    public final String trackId;
    public final String typeSlug;

    /**
     * The eight non-nullable references are checked before any assignment, so a null among them
     * throws and no partial object is built. requiresVip and playedAt are primitives and take any
     * value.
     */
    public RecentlyPlayedEntity(String trackId, String title, String subtitle, String artworkUrl, String streamUrl, String downloadUrl, PlaybackSourceUrls playbackUrls, boolean requiresVip, String typeSlug, Long sourcePostId, long playedAt) {
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(playbackUrls, "playbackUrls");
        Intrinsics.checkNotNullParameter(typeSlug, "typeSlug");
        this.trackId = trackId;
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.streamUrl = streamUrl;
        this.downloadUrl = downloadUrl;
        this.playbackUrls = playbackUrls;
        this.requiresVip = requiresVip;
        this.typeSlug = typeSlug;
        this.sourcePostId = sourcePostId;
        this.playedAt = playedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true for the same reference, then stops at the first differing field. areEqual
        // compares the nullable sourcePostId safely, with two nulls counted as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyPlayedEntity)) {
            return false;
        }
        RecentlyPlayedEntity recentlyPlayedEntity = (RecentlyPlayedEntity) obj;
        if (!Intrinsics.areEqual(this.trackId, recentlyPlayedEntity.trackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, recentlyPlayedEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, recentlyPlayedEntity.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, recentlyPlayedEntity.artworkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, recentlyPlayedEntity.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, recentlyPlayedEntity.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackUrls, recentlyPlayedEntity.playbackUrls)) {
            return false;
        }
        if (this.requiresVip != recentlyPlayedEntity.requiresVip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeSlug, recentlyPlayedEntity.typeSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourcePostId, recentlyPlayedEntity.sourcePostId)) {
            return false;
        }
        if (this.playedAt != recentlyPlayedEntity.playedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int vipHash;
        // A 31-multiplier chain in constructor order; int arithmetic wraps silently on overflow,
        // which only changes the hash value.
        int hashCode = ((((((((((((this.trackId.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.artworkUrl.hashCode()) * 31) + this.streamUrl.hashCode()) * 31) + this.downloadUrl.hashCode()) * 31) + this.playbackUrls.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result
        // matches hashing the boxed flag.
        if (this.requiresVip) {
            vipHash = 1231;
        } else {
            vipHash = 1237;
        }
        // A null sourcePostId contributes 0, consistent with equals treating two nulls as equal.
        int fullHash = (((((hashCode + vipHash) * 31) + this.typeSlug.hashCode()) * 31) + (this.sourcePostId == null ? 0 : this.sourcePostId.hashCode())) * 31;
        // Long.hashCode XORs the upper and lower 32 bits; for example, playedAt 4294967297 (2^32 +
        // 1) has both halves equal to 1 and hashes to 0.
        return fullHash + Long.hashCode(this.playedAt);
    }

    @Override
    public final String toString() {
        // Prints all eleven fields in constructor order; playbackUrls appears through its own
        // toString, and a null sourcePostId prints as "null".
        String trackId = this.trackId;
        String title = this.title;
        String subtitle = this.subtitle;
        String artworkUrl = this.artworkUrl;
        String streamUrl = this.streamUrl;
        String downloadUrl = this.downloadUrl;
        PlaybackSourceUrls playbackUrls = this.playbackUrls;
        boolean requiresVip = this.requiresVip;
        String typeSlug = this.typeSlug;
        Long sourcePostId = this.sourcePostId;
        return "RecentlyPlayedEntity(trackId=" + trackId + ", title=" + title + ", subtitle=" + subtitle + ", artworkUrl=" + artworkUrl + ", streamUrl=" + streamUrl + ", downloadUrl=" + downloadUrl + ", playbackUrls=" + playbackUrls + ", requiresVip=" + requiresVip + ", typeSlug=" + typeSlug + ", sourcePostId=" + sourcePostId + ", playedAt=" + this.playedAt + ")";
    }
}

/*
 * Holds one downloaded track's metadata and transfer state as an immutable value of eighteen
 * fields. The constructor rejects null for every reference field except sourcePostId and workId.
 * equals, hashCode and toString all walk the fields in constructor order, so two entities are
 * equal only when every field matches. The static copy derives a new entity from an old one, and
 * the four getters expose numeric fields that are also public.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadedTrackEntity {
    public final String artistNames;
    public final String artworkUrl;
    public final long bytesDownloaded;
    public final long bytesTotal;
    public final long createdAt;
    public final String folderName;
    public final String albumTitle;
    public final String localPath;
    /**
     * Compared with Float.compare in equals and hashed by its raw bits, so NaN equals NaN while
     * 0.0f and -0.0f are treated as different values.
     */
    public final float progress;
    /**
     * One of the two reference fields the constructor lets be null; equals treats two nulls as
     * equal and hashCode maps null to 0.
     */
    public final Long sourcePostId;
    public final String sourceUrl;
    public final long speedBytesPerSec;
    public final String status;
    public final String trackId;
    public final String remoteUrl;
    public final String title;
    /**
     * May be null, like sourcePostId; copy can also store null here when mask bit 32768 is clear
     * and null is passed as workId.
     */
    public final String workId;
    public final long updatedAt;

    /**
     * The ten non-nullable strings are checked before any assignment, so a null among them throws
     * and no instance is built. Numeric fields are not bounded here: negative byte counts, times
     * or speeds pass through unchanged.
     */
    public DownloadedTrackEntity(String remoteUrl, String trackId, String title, String albumTitle, String artistNames, String artworkUrl, String localPath, String folderName, Long sourcePostId, String sourceUrl, String status, float progress, long bytesDownloaded, long bytesTotal, long speedBytesPerSec, String workId, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(remoteUrl, "remoteUrl");
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(albumTitle, "albumTitle");
        Intrinsics.checkNotNullParameter(artistNames, "artistNames");
        Intrinsics.checkNotNullParameter(artworkUrl, "artworkUrl");
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Intrinsics.checkNotNullParameter(folderName, "folderName");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(status, "status");
        this.remoteUrl = remoteUrl;
        this.trackId = trackId;
        this.title = title;
        this.albumTitle = albumTitle;
        this.artistNames = artistNames;
        this.artworkUrl = artworkUrl;
        this.localPath = localPath;
        this.folderName = folderName;
        this.sourcePostId = sourcePostId;
        this.sourceUrl = sourceUrl;
        this.status = status;
        this.progress = progress;
        this.bytesDownloaded = bytesDownloaded;
        this.bytesTotal = bytesTotal;
        this.speedBytesPerSec = speedBytesPerSec;
        this.workId = workId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Plain accessors for four of the numeric fields; every field is public final, and the rest
     * have no accessor in this class.
     */
    public final long getBytesDownloaded() {
        return this.bytesDownloaded;
    }

    public final long getBytesTotal() {
        return this.bytesTotal;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final float getProgress() {
        return this.progress;
    }

    // Copies the entity with a new status and update time. A set mask bit keeps the entity's own folder name,
    // source URL, speed or work id; otherwise the given value is used and the speed falls back to 0.
    public static DownloadedTrackEntity copy(DownloadedTrackEntity entity, String folderName, String sourceUrl, String status, String workId, long updatedAt, int mask) {
        // Worked example: mask 16512 (128 + 16384) keeps the old folder name and speed but takes
        // the passed source URL and work id. Mask 0 takes folder name, source URL and work id from
        // the arguments and sets speed to 0.
        String newFolderName = (mask & 128) != 0 ? entity.folderName : folderName;
        String newSourceUrl = (mask & 512) != 0 ? entity.sourceUrl : sourceUrl;
        // Speed has no argument, so a clear bit 16384 always yields 0 rather than a caller value.
        long newSpeed = (mask & 16384) != 0 ? entity.speedBytesPerSec : 0L;
        String newWorkId = (mask & 32768) != 0 ? entity.workId : workId;
        // The checks on the old entity's fields repeat what its constructor already enforced. Only
        // the checks on newFolderName and newSourceUrl can fail, throwing when the matching mask
        // bit is clear and the caller passed null.
        Intrinsics.checkNotNullParameter(entity.remoteUrl, "remoteUrl");
        Intrinsics.checkNotNullParameter(entity.trackId, "trackId");
        Intrinsics.checkNotNullParameter(entity.title, "title");
        Intrinsics.checkNotNullParameter(entity.albumTitle, "albumTitle");
        Intrinsics.checkNotNullParameter(entity.artistNames, "artistNames");
        Intrinsics.checkNotNullParameter(entity.artworkUrl, "artworkUrl");
        Intrinsics.checkNotNullParameter(entity.localPath, "localPath");
        Intrinsics.checkNotNullParameter(newFolderName, "folderName");
        Intrinsics.checkNotNullParameter(newSourceUrl, "sourceUrl");
        // Status and updatedAt always come from the arguments, and the constructor checks that
        // status is not null. Progress, both byte counts, createdAt, sourcePostId and the
        // identifying strings always carry over from the old entity.
        return new DownloadedTrackEntity(entity.remoteUrl, entity.trackId, entity.title, entity.albumTitle, entity.artistNames, entity.artworkUrl, entity.localPath, newFolderName, entity.sourcePostId, newSourceUrl, status, entity.progress, entity.bytesDownloaded, entity.bytesTotal, newSpeed, newWorkId, entity.createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same reference, then compares fields in constructor order
        // and returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedTrackEntity)) {
            return false;
        }
        DownloadedTrackEntity downloadedTrackEntity = (DownloadedTrackEntity) obj;
        if (!Intrinsics.areEqual(this.remoteUrl, downloadedTrackEntity.remoteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackId, downloadedTrackEntity.trackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, downloadedTrackEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumTitle, downloadedTrackEntity.albumTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistNames, downloadedTrackEntity.artistNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, downloadedTrackEntity.artworkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, downloadedTrackEntity.localPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderName, downloadedTrackEntity.folderName)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, which matters for the nullable sourcePostId and
        // workId; the other strings are non-null by construction.
        if (!Intrinsics.areEqual(this.sourcePostId, downloadedTrackEntity.sourcePostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, downloadedTrackEntity.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, downloadedTrackEntity.status)) {
            return false;
        }
        // Float.compare is used instead of != so that equals agrees with hashCode's use of
        // Float.floatToIntBits for NaN and signed zero.
        if (Float.compare(this.progress, downloadedTrackEntity.progress) != 0) {
            return false;
        }
        if (this.bytesDownloaded != downloadedTrackEntity.bytesDownloaded) {
            return false;
        }
        if (this.bytesTotal != downloadedTrackEntity.bytesTotal) {
            return false;
        }
        if (this.speedBytesPerSec != downloadedTrackEntity.speedBytesPerSec) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workId, downloadedTrackEntity.workId)) {
            return false;
        }
        if (this.createdAt != downloadedTrackEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != downloadedTrackEntity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int workIdHash;
        // A 31-multiplier chain in constructor order. Non-null strings call hashCode directly, and
        // a null sourcePostId contributes 0. int arithmetic wraps on overflow, which only changes
        // the hash value. Long.hashCode XORs the two 32-bit halves, so 1L contributes 1.
        int hashCode = ((((((((((((((((((((((((((((this.remoteUrl.hashCode() * 31) + this.trackId.hashCode()) * 31) + this.title.hashCode()) * 31) + this.albumTitle.hashCode()) * 31) + this.artistNames.hashCode()) * 31) + this.artworkUrl.hashCode()) * 31) + this.localPath.hashCode()) * 31) + this.folderName.hashCode()) * 31) + (this.sourcePostId == null ? 0 : this.sourcePostId.hashCode())) * 31) + this.sourceUrl.hashCode()) * 31) + this.status.hashCode()) * 31) + Float.floatToIntBits(this.progress)) * 31) + Long.hashCode(this.bytesDownloaded)) * 31) + Long.hashCode(this.bytesTotal)) * 31) + Long.hashCode(this.speedBytesPerSec)) * 31;
        // workId is hashed apart from the chain because it is nullable; null contributes 0,
        // matching how equals treats two nulls as equal.
        String workId = this.workId;
        if (workId != null) {
            workIdHash = workId.hashCode();
        } else {
            workIdHash = 0;
        }
        // createdAt and updatedAt come last. Both are in equals too, so two copies that differ
        // only in update time are unequal and usually hash differently.
        return ((((hashCode + workIdHash) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    @Override
    public final String toString() {
        // Lists all eighteen fields in constructor order, including paths and URLs; a null
        // sourcePostId or workId prints as "null".
        String remoteUrl = this.remoteUrl;
        String trackId = this.trackId;
        String title = this.title;
        String albumTitle = this.albumTitle;
        String artistNames = this.artistNames;
        String artworkUrl = this.artworkUrl;
        String localPath = this.localPath;
        String folderName = this.folderName;
        Long sourcePostId = this.sourcePostId;
        String sourceUrl = this.sourceUrl;
        String status = this.status;
        float progress = this.progress;
        long bytesDownloaded = this.bytesDownloaded;
        long bytesTotal = this.bytesTotal;
        long speedBytesPerSec = this.speedBytesPerSec;
        String workId = this.workId;
        long createdAt = this.createdAt;
        return "DownloadedTrackEntity(remoteUrl=" + remoteUrl + ", trackId=" + trackId + ", title=" + title + ", albumTitle=" + albumTitle + ", artistNames=" + artistNames + ", artworkUrl=" + artworkUrl + ", localPath=" + localPath + ", folderName=" + folderName + ", sourcePostId=" + sourcePostId + ", sourceUrl=" + sourceUrl + ", status=" + status + ", progress=" + progress + ", bytesDownloaded=" + bytesDownloaded + ", bytesTotal=" + bytesTotal + ", speedBytesPerSec=" + speedBytesPerSec + ", workId=" + workId + ", createdAt=" + createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}

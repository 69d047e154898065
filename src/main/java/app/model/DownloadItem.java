/*
 * Records one download as an immutable snapshot: source and local location, display metadata,
 * status text, progress, byte counts, speed, a work id and timestamps. Every field is final, so a
 * change in progress or status is represented by building a new DownloadItem. equals and hashCode
 * cover all 18 fields, so two snapshots of one download that differ only in bytesDownloaded or
 * updatedAt are unequal.
 */
package app.model;

import java.util.Objects;

public final class DownloadItem {
   public final String remoteUrl;
   public final String trackId;
   public final String title;
   public final String albumTitle;
   public final String artistNames;
   public final String artworkUrl;
   public final String localPath;
   public final String folderName;
   /**
    * Nullable Long, hashed as 0 when null.
    */
   public final Long sourcePostId;
   public final String sourceUrl;
   public final String status;
   /**
    * equals compares it with Float.compare and hashCode hashes it with Float.hashCode, so the two
    * agree even for NaN and signed zero.
    */
   public final float progress;
   public final long bytesDownloaded;
   public final long bytesTotal;
   public final long speedBytesPerSec;
   /**
    * One of only two fields that hashCode null-checks, so it may be null without breaking hashing.
    */
   public final String workId;
   public final long createdAt;
   public final long updatedAt;

   public DownloadItem(String remoteUrl, String trackId, String title, String albumTitle, String artistNames, String artworkUrl, String localPath, String folderName, Long sourcePostId, String sourceUrl, String status, float progress, long bytesDownloaded, long bytesTotal, long speedBytesPerSec, String workId, long createdAt, long updatedAt) {
      super();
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
    * The only getter in the class; it returns the same reference as the public status field.
    */
   public final String getStatus() {
      return this.status;
   }

   /**
    * Returns false at the first mismatching field, in constructor order. Strings and sourcePostId
    * go through Objects.equals, and the long fields through !=.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadItem)) {
         return false;
      } else {
         boolean equal;
         if (!Objects.equals(this.remoteUrl, ((DownloadItem) other).remoteUrl)) {
            equal = false;
         } else if (!Objects.equals(this.trackId, ((DownloadItem) other).trackId)) {
            equal = false;
         } else if (!Objects.equals(this.title, ((DownloadItem) other).title)) {
            equal = false;
         } else if (!Objects.equals(this.albumTitle, ((DownloadItem) other).albumTitle)) {
            equal = false;
         } else if (!Objects.equals(this.artistNames, ((DownloadItem) other).artistNames)) {
            equal = false;
         } else if (!Objects.equals(this.artworkUrl, ((DownloadItem) other).artworkUrl)) {
            equal = false;
         } else if (!Objects.equals(this.localPath, ((DownloadItem) other).localPath)) {
            equal = false;
         } else if (!Objects.equals(this.folderName, ((DownloadItem) other).folderName)) {
            equal = false;
         } else if (!Objects.equals(this.sourcePostId, ((DownloadItem) other).sourcePostId)) {
            equal = false;
         } else if (!Objects.equals(this.sourceUrl, ((DownloadItem) other).sourceUrl)) {
            equal = false;
         } else if (!Objects.equals(this.status, ((DownloadItem) other).status)) {
            equal = false;
         } else if (Float.compare(this.progress, ((DownloadItem) other).progress) != 0) {
            equal = false;
         } else if (this.bytesDownloaded != ((DownloadItem) other).bytesDownloaded) {
            equal = false;
         } else if (this.bytesTotal != ((DownloadItem) other).bytesTotal) {
            equal = false;
         } else if (this.speedBytesPerSec != ((DownloadItem) other).speedBytesPerSec) {
            equal = false;
         } else if (!Objects.equals(this.workId, ((DownloadItem) other).workId)) {
            equal = false;
         } else if (this.createdAt != ((DownloadItem) other).createdAt) {
            equal = false;
         } else {
            equal = this.updatedAt == ((DownloadItem) other).updatedAt;
         }

         return equal;
      }
   }

   /**
    * Uses the same result * 31 + hash chain and field order as equals. Every String except workId
    * is dereferenced directly and must be non-null; sourcePostId and workId add 0 when null.
    */
   @Override
   public final int hashCode() {
      int result = this.remoteUrl.hashCode();
      result = result * 31 + this.trackId.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.albumTitle.hashCode();
      result = result * 31 + this.artistNames.hashCode();
      result = result * 31 + this.artworkUrl.hashCode();
      result = result * 31 + this.localPath.hashCode();
      result = result * 31 + this.folderName.hashCode();
      result = result * 31 + (this.sourcePostId == null ? 0 : this.sourcePostId.hashCode());
      result = result * 31 + this.sourceUrl.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + Float.hashCode(this.progress);
      result = result * 31 + Long.hashCode(this.bytesDownloaded);
      result = result * 31 + Long.hashCode(this.bytesTotal);
      result = result * 31 + Long.hashCode(this.speedBytesPerSec);
      result = result * 31 + (this.workId != null ? this.workId.hashCode() : 0);
      result = result * 31 + Long.hashCode(this.createdAt);
      return result * 31 + Long.hashCode(this.updatedAt);
   }

   @Override
   public final String toString() {
      // Built in two statements, but the output is a single line listing all fields in constructor
      // order and ending with updatedAt.
      StringBuilder builder = new StringBuilder("DownloadItem(remoteUrl=").append(this.remoteUrl).append(", trackId=").append(this.trackId).append(", title=").append(this.title).append(", albumTitle=").append(this.albumTitle).append(", artistNames=").append(this.artistNames).append(", artworkUrl=").append(this.artworkUrl).append(", localPath=").append(this.localPath).append(", folderName=").append(this.folderName).append(", sourcePostId=").append(this.sourcePostId).append(", sourceUrl=").append(this.sourceUrl).append(", status=").append(this.status).append(", progress=").append(this.progress).append(", bytesDownloaded=").append(this.bytesDownloaded).append(", bytesTotal=").append(this.bytesTotal).append(", speedBytesPerSec=").append(this.speedBytesPerSec).append(", workId=").append(this.workId).append(", createdAt=").append(this.createdAt).append(", updatedAt=");
      return builder.append(this.updatedAt).append(")").toString();
   }
}

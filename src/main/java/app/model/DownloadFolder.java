/*
 * Holds one download folder as an immutable value: its name, two timestamps and a track count,
 * with equals, hashCode and toString over all four fields.
 */
package app.model;

import java.util.Objects;

public final class DownloadFolder {
   public final String name;
   public final long createdAt;
   public final long updatedAt;
   public final int trackCount;

   public DownloadFolder(String name, long createdAt, long updatedAt, int trackCount) {
      super();
      this.name = name;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.trackCount = trackCount;
   }

   /**
    * Name first through Objects.equals, then the two longs and the int with plain comparisons,
    * stopping at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadFolder)) {
         return false;
      } else {
         boolean equal;
         if (!Objects.equals(this.name, ((DownloadFolder) other).name)) {
            equal = false;
         } else if (this.createdAt != ((DownloadFolder) other).createdAt) {
            equal = false;
         } else if (this.updatedAt != ((DownloadFolder) other).updatedAt) {
            equal = false;
         } else {
            equal = this.trackCount == ((DownloadFolder) other).trackCount;
         }

         return equal;
      }
   }

   /**
    * Uses the same result * 31 + hash chain and field order as equals. name is dereferenced
    * directly, so it must be non-null.
    */
   @Override
   public final int hashCode() {
      int result = this.name.hashCode();
      result = result * 31 + Long.hashCode(this.createdAt);
      result = result * 31 + Long.hashCode(this.updatedAt);
      return result * 31 + Integer.hashCode(this.trackCount);
   }

   @Override
   public final String toString() {
      return new StringBuilder("DownloadFolder(name=").append(this.name).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", trackCount=").append(this.trackCount).append(")").toString();
   }
}

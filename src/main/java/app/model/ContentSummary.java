/*
 * Holds one content item as public final fields: its identity, texts, image and media URLs,
 * taxonomy id lists, collection and playlist details, video lists and per-user flags. The single
 * constructor takes every value plus two bitmasks, and each set bit swaps the matching argument
 * for a default, so callers can leave fields out. equals, hashCode and toString each walk all 35
 * fields in declaration order. A new field therefore has to be added to the constructor, the mask
 * scheme and all three methods together, or equal objects could hash differently.
 */
package app.model;

import collections.DefaultFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ContentSummary {
   public final long id;
   public final String title;
   public final String subtitle;
   public final String lyrics;
   public final String description;
   public final String imageUrl;
   public final String coverUrl;
   public final String type;
   public final String streamUrl;
   public final String downloadUrl;
   /**
    * Defaults to a new PlaybackSourceUrls built for this object, not to null.
    */
   public final PlaybackSourceUrls playbackUrls;
   public final boolean requiresVip;
   /**
    * Boxed so it can be null. The mask default is null, and hashCode treats null as 0.
    */
   public final Long artistId;
   public final String artistSlug;
   public final String artistImageUrl;
   /**
    * The list fields are raw Lists, so nothing here checks their element types.
    */
   public final List categoryIds;
   public final List tagIds;
   public final List artistIds;
   public final List genreIds;
   public final String typeSlug;
   public final boolean isCollection;
   public final int trackCount;
   public final String ownerName;
   public final String ownerAvatarUrl;
   public final List playlistCollage;
   public final String playlistCoverImage;
   public final boolean isOfficial;
   /**
    * May be null, either by its 0x8000000 default or by the caller. hashCode treats null as 0.
    */
   public final PlaylistApproval playlistApproval;
   /**
    * The constructor parameter is an ArrayList, but the field is typed List so that it can also
    * hold the shared default list.
    */
   public final List collectionTracks;
   public final List videoStreams;
   public final String siteUrl;
   public final String releaseDate;
   public final boolean isLiked;
   public final List videoCredits;
   public final List videoGenres;

   // Each bit set in mask or mask2 replaces the matching argument with its default value.
   public ContentSummary(long id, String title, String subtitle, String lyrics, String description, String imageUrl, String coverUrl, String type, String streamUrl, String downloadUrl, PlaybackSourceUrls playbackUrls, boolean requiresVip, Long artistId, String artistSlug, String artistImageUrl, List categoryIds, List tagIds, List artistIds, List genreIds, String typeSlug, boolean isCollection, int trackCount, String ownerName, String ownerAvatarUrl, List playlistCollage, String playlistCoverImage, boolean isOfficial, PlaylistApproval playlistApproval, ArrayList collectionTracks, List videoStreams, String siteUrl, String releaseDate, boolean isLiked, List videoCredits, List videoGenres, int mask, int mask2) {
      super();
      // Read once so that every list default below shares the same DefaultFilter.INSTANCE
      // reference instead of creating new lists.
      List empty = DefaultFilter.INSTANCE;
      // No bit is tested for id, title, imageUrl or type (0x1, 0x2, 0x20, 0x80), so those four
      // always take the argument as given.
      this.id = id;
      this.title = title;
      // Bit n of mask belongs to argument n, counting from zero, which is why subtitle, argument
      // 2, uses 0x4. Example: mask 0x1004 sets bits 2 and 12, so subtitle becomes "" and artistId
      // becomes null, and every other argument is kept.
      this.subtitle = (mask & 0x4) != 0 ? "" : subtitle;
      this.lyrics = (mask & 0x8) != 0 ? "" : lyrics;
      this.description = (mask & 0x10) != 0 ? "" : description;
      this.imageUrl = imageUrl;
      this.coverUrl = (mask & 0x40) != 0 ? "" : coverUrl;
      this.type = type;
      this.streamUrl = (mask & 0x100) != 0 ? "" : streamUrl;
      this.downloadUrl = (mask & 0x200) != 0 ? "" : downloadUrl;
      // A defaulted instance gets its own PlaybackSourceUrls object, unlike the list fields, which
      // share one reference.
      this.playbackUrls = (mask & 0x400) != 0 ? new PlaybackSourceUrls() : playbackUrls;
      this.requiresVip = (mask & 0x800) != 0 ? false : requiresVip;
      // The nullable object fields default to null, while the String fields default to "" and the
      // booleans to false.
      this.artistId = (mask & 0x1000) != 0 ? null : artistId;
      this.artistSlug = (mask & 0x2000) != 0 ? "" : artistSlug;
      this.artistImageUrl = (mask & 0x4000) != 0 ? "" : artistImageUrl;
      this.categoryIds = (mask & 0x8000) != 0 ? empty : categoryIds;
      this.tagIds = (mask & 0x10000) != 0 ? empty : tagIds;
      this.artistIds = (mask & 0x20000) != 0 ? empty : artistIds;
      this.genreIds = (mask & 0x40000) != 0 ? empty : genreIds;
      this.typeSlug = (mask & 0x80000) != 0 ? "" : typeSlug;
      this.isCollection = (mask & 0x100000) != 0 ? false : isCollection;
      this.trackCount = (mask & 0x200000) != 0 ? 0 : trackCount;
      this.ownerName = (mask & 0x400000) != 0 ? "" : ownerName;
      this.ownerAvatarUrl = (mask & 0x800000) != 0 ? "" : ownerAvatarUrl;
      this.playlistCollage = (mask & 0x1000000) != 0 ? empty : playlistCollage;
      this.playlistCoverImage = (mask & 0x2000000) != 0 ? "" : playlistCoverImage;
      this.isOfficial = (mask & 0x4000000) != 0 ? false : isOfficial;
      this.playlistApproval = (mask & 0x8000000) != 0 ? null : playlistApproval;
      this.collectionTracks = (mask & 0x10000000) != 0 ? empty : collectionTracks;
      this.videoStreams = (mask & 0x20000000) != 0 ? empty : videoStreams;
      this.siteUrl = (mask & 0x40000000) != 0 ? "" : siteUrl;
      // 0x80000000 is the int sign bit, so any negative mask blanks releaseDate.
      this.releaseDate = (mask & 0x80000000) != 0 ? "" : releaseDate;
      // Arguments 32 to 34 no longer fit in one int, so mask2 starts again at bit 0: 0x1 for
      // isLiked, 0x2 for videoCredits and 0x4 for videoGenres.
      this.isLiked = (mask2 & 0x1) != 0 ? false : isLiked;
      this.videoCredits = (mask2 & 0x2) != 0 ? empty : videoCredits;
      this.videoGenres = (mask2 & 0x4) != 0 ? empty : videoGenres;
   }

   public final long getId() {
      return this.id;
   }

   public final List getVideoStreams() {
      return this.videoStreams;
   }

   /**
    * Returns false at the first field that differs, in declaration order. Primitives compare with
    * != and references with Objects.equals, so two nulls match and lists compare element by
    * element through their own equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentSummary)) {
         return false;
      } else {
         boolean equal;
         if (this.id != ((ContentSummary) other).id) {
            equal = false;
         } else if (!Objects.equals(this.title, ((ContentSummary) other).title)) {
            equal = false;
         } else if (!Objects.equals(this.subtitle, ((ContentSummary) other).subtitle)) {
            equal = false;
         } else if (!Objects.equals(this.lyrics, ((ContentSummary) other).lyrics)) {
            equal = false;
         } else if (!Objects.equals(this.description, ((ContentSummary) other).description)) {
            equal = false;
         } else if (!Objects.equals(this.imageUrl, ((ContentSummary) other).imageUrl)) {
            equal = false;
         } else if (!Objects.equals(this.coverUrl, ((ContentSummary) other).coverUrl)) {
            equal = false;
         } else if (!Objects.equals(this.type, ((ContentSummary) other).type)) {
            equal = false;
         } else if (!Objects.equals(this.streamUrl, ((ContentSummary) other).streamUrl)) {
            equal = false;
         } else if (!Objects.equals(this.downloadUrl, ((ContentSummary) other).downloadUrl)) {
            equal = false;
         } else if (!Objects.equals(this.playbackUrls, ((ContentSummary) other).playbackUrls)) {
            equal = false;
         } else if (this.requiresVip != ((ContentSummary) other).requiresVip) {
            equal = false;
         } else if (!Objects.equals(this.artistId, ((ContentSummary) other).artistId)) {
            equal = false;
         } else if (!Objects.equals(this.artistSlug, ((ContentSummary) other).artistSlug)) {
            equal = false;
         } else if (!Objects.equals(this.artistImageUrl, ((ContentSummary) other).artistImageUrl)) {
            equal = false;
         } else if (!Objects.equals(this.categoryIds, ((ContentSummary) other).categoryIds)) {
            equal = false;
         } else if (!Objects.equals(this.tagIds, ((ContentSummary) other).tagIds)) {
            equal = false;
         } else if (!Objects.equals(this.artistIds, ((ContentSummary) other).artistIds)) {
            equal = false;
         } else if (!Objects.equals(this.genreIds, ((ContentSummary) other).genreIds)) {
            equal = false;
         } else if (!Objects.equals(this.typeSlug, ((ContentSummary) other).typeSlug)) {
            equal = false;
         } else if (this.isCollection != ((ContentSummary) other).isCollection) {
            equal = false;
         } else if (this.trackCount != ((ContentSummary) other).trackCount) {
            equal = false;
         } else if (!Objects.equals(this.ownerName, ((ContentSummary) other).ownerName)) {
            equal = false;
         } else if (!Objects.equals(this.ownerAvatarUrl, ((ContentSummary) other).ownerAvatarUrl)) {
            equal = false;
         } else if (!Objects.equals(this.playlistCollage, ((ContentSummary) other).playlistCollage)) {
            equal = false;
         } else if (!Objects.equals(this.playlistCoverImage, ((ContentSummary) other).playlistCoverImage)) {
            equal = false;
         } else if (this.isOfficial != ((ContentSummary) other).isOfficial) {
            equal = false;
         } else if (!Objects.equals(this.playlistApproval, ((ContentSummary) other).playlistApproval)) {
            equal = false;
         } else if (!Objects.equals(this.collectionTracks, ((ContentSummary) other).collectionTracks)) {
            equal = false;
         } else if (!Objects.equals(this.videoStreams, ((ContentSummary) other).videoStreams)) {
            equal = false;
         } else if (!Objects.equals(this.siteUrl, ((ContentSummary) other).siteUrl)) {
            equal = false;
         } else if (!Objects.equals(this.releaseDate, ((ContentSummary) other).releaseDate)) {
            equal = false;
         } else if (this.isLiked != ((ContentSummary) other).isLiked) {
            equal = false;
         } else if (!Objects.equals(this.videoCredits, ((ContentSummary) other).videoCredits)) {
            equal = false;
         } else {
            // Once every earlier field has matched, the comparison of videoGenres alone decides
            // the result.
            equal = Objects.equals(this.videoGenres, ((ContentSummary) other).videoGenres);
         }

         return equal;
      }
   }

   /**
    * Starts from Long.hashCode(id), then for each later field computes result * 31 + that field's
    * hash, in the order equals uses. Strings and lists are dereferenced directly, so they must be
    * non-null here. Only artistId and playlistApproval are null-checked, and they add 0 when null.
    */
   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id);
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.subtitle.hashCode();
      result = result * 31 + this.lyrics.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + this.imageUrl.hashCode();
      result = result * 31 + this.coverUrl.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + this.streamUrl.hashCode();
      result = result * 31 + this.downloadUrl.hashCode();
      result = result * 31 + this.playbackUrls.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the boolean fields change the
      // hash either way.
      result = result * 31 + Boolean.hashCode(this.requiresVip);
      result = result * 31 + (this.artistId == null ? 0 : this.artistId.hashCode());
      result = result * 31 + this.artistSlug.hashCode();
      result = result * 31 + this.artistImageUrl.hashCode();
      result = result * 31 + this.categoryIds.hashCode();
      result = result * 31 + this.tagIds.hashCode();
      result = result * 31 + this.artistIds.hashCode();
      result = result * 31 + this.genreIds.hashCode();
      result = result * 31 + this.typeSlug.hashCode();
      result = result * 31 + Boolean.hashCode(this.isCollection);
      result = result * 31 + Integer.hashCode(this.trackCount);
      result = result * 31 + this.ownerName.hashCode();
      result = result * 31 + this.ownerAvatarUrl.hashCode();
      result = result * 31 + this.playlistCollage.hashCode();
      result = result * 31 + this.playlistCoverImage.hashCode();
      result = result * 31 + Boolean.hashCode(this.isOfficial);
      result = result * 31 + (this.playlistApproval != null ? this.playlistApproval.hashCode() : 0);
      result = result * 31 + this.collectionTracks.hashCode();
      result = result * 31 + this.videoStreams.hashCode();
      result = result * 31 + this.siteUrl.hashCode();
      result = result * 31 + this.releaseDate.hashCode();
      result = result * 31 + Boolean.hashCode(this.isLiked);
      result = result * 31 + this.videoCredits.hashCode();
      return result * 31 + this.videoGenres.hashCode();
   }

   /**
    * Prints every field as name=value in declaration order. String concatenation prints nulls as
    * "null" without throwing.
    */
   @Override
   public final String toString() {
      return "ContentSummary(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", lyrics=" + this.lyrics + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", coverUrl=" + this.coverUrl + ", type=" + this.type + ", streamUrl=" + this.streamUrl + ", downloadUrl=" + this.downloadUrl + ", playbackUrls=" + this.playbackUrls + ", requiresVip=" + this.requiresVip + ", artistId=" + this.artistId + ", artistSlug=" + this.artistSlug + ", artistImageUrl=" + this.artistImageUrl + ", categoryIds=" + this.categoryIds + ", tagIds=" + this.tagIds + ", artistIds=" + this.artistIds + ", genreIds=" + this.genreIds + ", typeSlug=" + this.typeSlug + ", isCollection=" + this.isCollection + ", trackCount=" + this.trackCount + ", ownerName=" + this.ownerName + ", ownerAvatarUrl=" + this.ownerAvatarUrl + ", playlistCollage=" + this.playlistCollage + ", playlistCoverImage=" + this.playlistCoverImage + ", isOfficial=" + this.isOfficial + ", playlistApproval=" + this.playlistApproval + ", collectionTracks=" + this.collectionTracks + ", videoStreams=" + this.videoStreams + ", siteUrl=" + this.siteUrl + ", releaseDate=" + this.releaseDate + ", isLiked=" + this.isLiked + ", videoCredits=" + this.videoCredits + ", videoGenres=" + this.videoGenres + ")";
   }
}

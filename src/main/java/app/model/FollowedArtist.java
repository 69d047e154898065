/*
 * Holds an artist the user follows as an immutable value: numeric id, name, slug, image URL and
 * follower count, with value-based equals, hashCode and toString.
 */
package app.model;

import java.util.Objects;

public final class FollowedArtist {
   public final long id;
   public final String name;
   public final String slug;
   public final String imageUrl;
   /**
    * An int count, so equals compares it exactly with ==.
    */
   public final int followers;

   public FollowedArtist(long id, String name, String slug, String imageUrl, int followers) {
      super();
      this.id = id;
      this.name = name;
      this.slug = slug;
      this.imageUrl = imageUrl;
      this.followers = followers;
   }

   /**
    * Checks the numeric id first, then the three strings through Objects.equals, then followers,
    * stopping at the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FollowedArtist)) {
         return false;
      } else {
         boolean equal;
         if (this.id != ((FollowedArtist) other).id) {
            equal = false;
         } else if (!Objects.equals(this.name, ((FollowedArtist) other).name)) {
            equal = false;
         } else if (!Objects.equals(this.slug, ((FollowedArtist) other).slug)) {
            equal = false;
         } else if (!Objects.equals(this.imageUrl, ((FollowedArtist) other).imageUrl)) {
            equal = false;
         } else {
            equal = this.followers == ((FollowedArtist) other).followers;
         }

         return equal;
      }
   }

   /**
    * Starts from Long.hashCode(id) and adds each field with the 31 multiplier. name, slug and
    * imageUrl must be non-null.
    */
   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.slug.hashCode();
      result = result * 31 + this.imageUrl.hashCode();
      return result * 31 + Integer.hashCode(this.followers);
   }

   @Override
   public final String toString() {
      return new StringBuilder("FollowedArtist(id=").append(this.id).append(", name=").append(this.name).append(", slug=").append(this.slug).append(", imageUrl=").append(this.imageUrl).append(", followers=").append(this.followers).append(")").toString();
   }
}

/*
 * Holds the three lists that make up a home feed: featured items, sections and genres to browse.
 * The masked constructor lets callers pass only sections, and it fills the other two lists with
 * the shared DefaultFilter.INSTANCE.
 */
package app.model;

import collections.DefaultFilter;
import java.util.List;
import java.util.Objects;

public final class HomeFeed {
   public final List featured;
   public final List sections;
   public final List browseGenres;

   public HomeFeed(List featured, List sections, List browseGenres) {
      super();
      this.featured = featured;
      this.sections = sections;
      this.browseGenres = browseGenres;
   }

   // Bit 2 of mask replaces sections with an empty list; the other lists are always empty.
   public HomeFeed(int mask, List sections) {
      // Only the value-2 bit is tested. Example: mask 3 still replaces sections, while mask 1
      // keeps the passed list.
      this(DefaultFilter.INSTANCE, (mask & 2) != 0 ? DefaultFilter.INSTANCE : sections, DefaultFilter.INSTANCE);
   }

   /**
    * Compares featured, then sections, then browseGenres, and returns false as soon as one pair
    * differs.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeFeed)) {
         return false;
      } else {
         boolean equal = Objects.equals(this.featured, ((HomeFeed) other).featured);
         if (!equal) {
            return false;
         } else {
            equal = Objects.equals(this.sections, ((HomeFeed) other).sections);
            if (!equal) {
               return false;
            } else {
               return Objects.equals(this.browseGenres, ((HomeFeed) other).browseGenres);
            }
         }
      }
   }

   /**
    * Computes ((featured * 31) + sections) * 31 + browseGenres, the same chain the other models
    * use. All three lists must be non-null.
    */
   @Override
   public final int hashCode() {
      return (this.featured.hashCode() * 31 + this.sections.hashCode()) * 31 + this.browseGenres.hashCode();
   }

   @Override
   public final String toString() {
      return "HomeFeed(featured=" + this.featured + ", sections=" + this.sections + ", browseGenres=" + this.browseGenres + ")";
   }
}

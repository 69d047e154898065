/*
 * Holds five sets of taxonomy entries (categories, tags, artists, genres, types) as immutable
 * fields. The no-argument constructor fills every set with the shared DefaultSetFilter.EMPTY.
 * Equality and hashing go by the contents of the sets.
 */
package app.model;

import collections.DefaultSetFilter;
import java.util.Objects;
import java.util.Set;

public final class ExemptTaxonomies {
   public final Set categories;
   public final Set tags;
   public final Set artists;
   public final Set genres;
   public final Set types;

   /**
    * Passes the same DefaultSetFilter.EMPTY reference for all five sets, so the fields of a
    * default instance point at one shared object.
    */
   public ExemptTaxonomies() {
      this(DefaultSetFilter.EMPTY, DefaultSetFilter.EMPTY, DefaultSetFilter.EMPTY, DefaultSetFilter.EMPTY, DefaultSetFilter.EMPTY);
   }

   public ExemptTaxonomies(Set categories, Set tags, Set artists, Set genres, Set types) {
      super();
      this.categories = categories;
      this.tags = tags;
      this.artists = artists;
      this.genres = genres;
      this.types = types;
   }

   /**
    * Compares the five sets in field order through Objects.equals, which uses Set.equals. Two sets
    * with the same elements in a different iteration order therefore still match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExemptTaxonomies)) {
         return false;
      } else {
         boolean equal;
         if (!Objects.equals(this.categories, ((ExemptTaxonomies) other).categories)) {
            equal = false;
         } else if (!Objects.equals(this.tags, ((ExemptTaxonomies) other).tags)) {
            equal = false;
         } else if (!Objects.equals(this.artists, ((ExemptTaxonomies) other).artists)) {
            equal = false;
         } else if (!Objects.equals(this.genres, ((ExemptTaxonomies) other).genres)) {
            equal = false;
         } else {
            equal = Objects.equals(this.types, ((ExemptTaxonomies) other).types);
         }

         return equal;
      }
   }

   /**
    * Folds the five set hashes with the 31 multiplier. Because Set.hashCode sums its elements'
    * hashes, the result does not depend on element order. All five sets must be non-null.
    */
   @Override
   public final int hashCode() {
      int result = this.categories.hashCode();
      result = result * 31 + this.tags.hashCode();
      result = result * 31 + this.artists.hashCode();
      result = result * 31 + this.genres.hashCode();
      return result * 31 + this.types.hashCode();
   }

   @Override
   public final String toString() {
      return "ExemptTaxonomies(categories=" + this.categories + ", tags=" + this.tags + ", artists=" + this.artists + ", genres=" + this.genres + ", types=" + this.types + ")";
   }
}

/*
 * Represents one navigation drawer entry as an immutable value: an id, a display label and a
 * visibility flag, with value-based equals, hashCode and toString.
 */
package app.model;

import java.util.Objects;

public final class DrawerMenuItem {
   public final String id;
   public final String label;
   public final boolean visible;

   public DrawerMenuItem(String id, String label, boolean visible) {
      super();
      this.id = id;
      this.label = label;
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawerMenuItem)) {
         return false;
      } else {
         boolean equal;
         if (!Objects.equals(this.id, ((DrawerMenuItem) other).id)) {
            equal = false;
         } else if (!Objects.equals(this.label, ((DrawerMenuItem) other).label)) {
            equal = false;
         } else {
            equal = this.visible == ((DrawerMenuItem) other).visible;
         }

         return equal;
      }
   }

   /**
    * Combines id, label and the visible flag with the 31 multiplier. id and label must be non-null
    * because they are dereferenced directly.
    */
   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.label.hashCode();
      return result * 31 + Boolean.hashCode(this.visible);
   }

   @Override
   public final String toString() {
      return "DrawerMenuItem(id=" + this.id + ", label=" + this.label + ", visible=" + this.visible + ")";
   }
}

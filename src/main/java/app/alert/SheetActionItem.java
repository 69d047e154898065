/*
 * A value holder for one sheet action, made of a required label, a style and an optional click
 * callback, with equals, hashCode and toString over all three.
 */
package app.alert;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SheetActionItem {
   public final Function0 onClick;
   public final String label;
   public final AlertActionStyle style;

   public SheetActionItem(String label, AlertActionStyle style, Function0 onClick) {
      // label must be non-null. style is dereferenced in hashCode, so a null style throws there;
      // onClick may be null.
      Intrinsics.checkNotNullParameter(label, "label");
      this.label = label;
      this.style = style;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SheetActionItem)) {
         return false;
      }
      SheetActionItem other = (SheetActionItem) o;
      String otherLabel = other.label;
      if (!Intrinsics.areEqual(this.label, otherLabel)) {
         return false;
      }
      if (this.style != other.style) {
         return false;
      }
      // Callbacks are compared with their own equals, so two items with the same label and style
      // but distinct lambda objects are unequal unless those objects define equality.
      if (!Intrinsics.areEqual(this.onClick, other.onClick)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hash is (label·31 + style hash)·31 plus the callback hash, with 0 for a null callback;
      // overflow simply wraps around in int arithmetic.
      int result = this.label.hashCode() * 31;
      int withStyle = (this.style.hashCode() + result) * 31;
      Function0 onClick = this.onClick;
      return withStyle + (onClick == null ? 0 : onClick.hashCode());
   }

   @Override
   public final String toString() {
      return "SheetActionItem(label=" + this.label + ", style=" + this.style + ", onClick=" + this.onClick + ")";
   }
}

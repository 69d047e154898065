/*
 * Draws a 20-unit Icon from a captured vector, label and tint as the content slot of a BadgedBox,
 * or skips the group when Compose reports nothing changed.
 */
package app.alert;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeLambda implements functions.Function3 {
   public final ImageVector painter;
   public final String label;
   public final long tint;

   public BadgeLambda(ImageVector painter, String label, long tint) {
      this.painter = painter;
      this.label = label;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      BoxScope scope = (BoxScope) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
      // The mask 0x11 keeps bits 0 and 4 of the changed flags, and 16 means bit 4 set with bit 0
      // clear; for example, changed=16 skips when the composer is skipping, while changed=17 gives
      // 17 and draws.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier iconModifier = SizeKt.size(Modifier.Companion, 20);
         String label = this.label;
         // The label is passed in the Icon's content-description slot, and the tint is drawn as
         // given.
         IconKt.Icon(this.painter, label, iconModifier, this.tint, composer, 384, 0);
      }
      return Unit.INSTANCE;
   }
}

/*
 * Builds a BadgedBox whose badge is an app.ui.BadgeLambda made from the captured index, and whose
 * content is the BadgeLambda icon from this package; each is wrapped with rememberComposableLambda
 * under its own fixed key.
 */
package app.alert;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgedBoxLambda implements functions.Function2 {
   public final int index;
   public final ImageVector painter;
   public final String label;
   public final long tint;

   /**
    * The constructor order (index, tint, label, painter) differs from the field order, and
    * ScaffoldLambda passes its arguments in this order.
    */
   public BadgedBoxLambda(int index, long tint, String label, ImageVector painter) {
      this.index = index;
      this.painter = painter;
      this.label = label;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // When (changed & 3) == 2 and the composer is skipping, the whole badged box is skipped.
      if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BadgeKt.BadgedBox(ComposableLambdaKt.rememberComposableLambda(-582511121, new app.ui.BadgeLambda(this.index, 2), composer), null,
                 ComposableLambdaKt.rememberComposableLambda(-854565715, new BadgeLambda(this.painter, this.label, this.tint), composer), composer, 390);
      }
      return Unit.INSTANCE;
   }
}

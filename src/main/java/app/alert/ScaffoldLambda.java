/*
 * Draws an IconButton with the captured click callback and enabled state. Its content is a
 * BadgedBoxLambda remembered under a fixed key, which in turn places the badge and the icon.
 */
package app.alert;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements functions.Function2 {
   public final Function0 onClick;
   public final boolean enabled;
   public final int index;
   public final ImageVector painter;
   public final String title;
   public final long tint;

   /**
    * These values reach BadgedBoxLambda reordered as index, tint, title and painter, and title
    * becomes the icon's label.
    */
   public ScaffoldLambda(Function0 onClick, boolean enabled, int index, ImageVector painter, String title, long tint) {
      this.onClick = onClick;
      this.enabled = enabled;
      this.index = index;
      this.painter = painter;
      this.title = title;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // When (changed & 3) == 2 and the composer is skipping, the button is skipped; otherwise
      // IconButton gets the callback, the enabled flag and the remembered content.
      if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ImageVector painter = this.painter;
         String title = this.title;
         long tint = this.tint;
         int index = this.index;
         // rememberComposableLambda keeps one content lambda for this key across recompositions
         // and updates it with the new BadgedBoxLambda.
         ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1644567705, new BadgedBoxLambda(index, tint, title, painter), composer);
         IconButtonKt.IconButton(this.onClick, null, this.enabled, null, content, composer, 196608, 26);
      }
      return Unit.INSTANCE;
   }
}

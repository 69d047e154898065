/*
 * Captures every argument of one AppScreensKt.IconTextButton call and repeats that call when
 * invoked with a Composer, so the button can be drawn again from stored values; it returns Unit.
 */
package app.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.folder.ui.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements functions.Function2 {
   public final ImageVector painter;
   public final String description;
   public final Function0 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final long colorA;
   public final long colorB;
   public final int flags;
   public final int changed;
   public final int extra;

   public ButtonLambda(ImageVector painter, String description, Function0 onClick, Modifier modifier, boolean enabled, long colorA, long colorB, int flags, int changed, int extra) {
      this.painter = painter;
      this.description = description;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colorA = colorA;
      this.colorB = colorB;
      this.flags = flags;
      this.changed = changed;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The force bit (1) is ORed in before updateChangedFlags so the replayed IconTextButton does
      // not skip; o1 is ignored.
      int updated = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      ImageVector painter = this.painter;
      String description = this.description;
      int flags = this.flags;
      int extra = this.extra;
      // The argument order must match IconTextButton exactly: flags comes before the composer, and
      // the updated flags and extra come after it. colorA and colorB are both long, so swapping
      // them would silently swap the two colors without any compile error.
      AppScreensKt.IconTextButton(painter, description, this.onClick, this.modifier, this.enabled, this.colorA, this.colorB, flags, composer, updated, extra);
      return Unit.INSTANCE;
   }
}

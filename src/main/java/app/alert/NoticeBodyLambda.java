/*
 * Repeats a RetryButton.show call with a captured content callback, modifier, visibility flag and
 * style when invoked with a Composer, forcing recomposition through the updated changed flags.
 */
package app.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.ui.Modifier;

import banner.RetryButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NoticeBodyLambda implements functions.Function2 {
   public final Function0 content;
   public final Modifier modifier;
   public final boolean visible;
   public final int changed;
   public final int style;

   /**
    * The constructor takes changed and style first, unlike the field order. RetryButton.show
    * likewise expects the updated flags and style before content, composer, modifier and visible.
    */
   public NoticeBodyLambda(int changed, int style, Function0 content, Modifier modifier, boolean visible) {
      this.content = content;
      this.modifier = modifier;
      this.visible = visible;
      this.changed = changed;
      this.style = style;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int updated = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      boolean visible = this.visible;
      RetryButton.show(updated, this.style, this.content, composer, this.modifier, visible);
      return Unit.INSTANCE;
   }
}

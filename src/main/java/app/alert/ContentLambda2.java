/*
 * Repeats a TypefaceLoader.InfoSection call with a captured modifier, size, color, enabled state,
 * text style and font weight when invoked with a Composer, then returns Unit.
 */
package app.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.folder.ui.TypefaceLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements functions.Function2 {
   /**
    * The field is typed as Modifier.Companion, so only the empty base modifier can be stored here,
    * not a chained modifier.
    */
   public final Modifier.Companion modifier;
   public final float size;
   public final long color;
   public final boolean enabled;
   public final TextStyle textStyle;
   public final FontWeight fontWeight;
   public final int changed;
   public final int flags;

   public ContentLambda2(Modifier.Companion modifier, float size, long color, boolean enabled, TextStyle textStyle, FontWeight fontWeight, int changed, int flags) {
      this.modifier = modifier;
      this.size = size;
      this.color = color;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.fontWeight = fontWeight;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // OR-ing 1 into the captured changed value before updateChangedFlags makes the replay
      // recompose rather than skip. flags is passed on unchanged as the last argument.
      int updated = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      FontWeight fontWeight = this.fontWeight;
      int flags = this.flags;
      TypefaceLoader.InfoSection(this.modifier, this.size, this.color, this.enabled, this.textStyle, fontWeight, composer, updated, flags);
      return Unit.INSTANCE;
   }
}

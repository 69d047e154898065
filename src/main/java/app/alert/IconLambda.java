/*
 * Repeats an AppScreensKt.ProfileImage call from a captured text, modifier, int style and
 * ContentScale when invoked with a Composer, then returns Unit.
 */
package app.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import app.folder.ui.AppScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements functions.Function2 {
   public final String text;
   public final Modifier modifier;
   public final int style;
   public final ContentScale contentScale;
   public final int changed;
   public final int flags;

   public IconLambda(String text, Modifier modifier, int style, ContentScale contentScale, int changed, int flags) {
      this.text = text;
      this.modifier = modifier;
      // style is an int passed through unchanged; NoticeCard calls ProfileImage directly with 4 in
      // this position.
      this.style = style;
      this.contentScale = contentScale;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The force bit is set before updateChangedFlags so ProfileImage redraws from the stored
      // values. flags goes in as the final int, after the composer and the updated flags.
      int updated = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      ContentScale contentScale = this.contentScale;
      int flags = this.flags;
      AppScreensKt.ProfileImage(this.text, this.modifier, this.style, contentScale, composer, updated, flags);
      return Unit.INSTANCE;
   }
}

/*
 * Repeats a NoticeUi.showActionButton call from a captured text, icon, click callback, modifier,
 * two colors and elevation, so the button can be drawn again from these values; it returns Unit.
 */
package app.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.folder.ui.NoticeUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements functions.Function2 {
   public final String text;
   public final ImageVector icon;
   public final Function0 onClick;
   /**
    * The field is typed as ui.ModifierCompanion rather than Modifier, so callers must supply that
    * exact type.
    */
   public final ui.ModifierCompanion modifier;
   public final long colorA;
   public final long colorB;
   public final float elevation;
   public final int changed;
   public final int flags;

   public LabelLambda(String text, ImageVector icon, Function0 onClick, ui.ModifierCompanion modifier, long colorA, long colorB, float elevation, int changed, int flags) {
      this.text = text;
      this.icon = icon;
      this.onClick = onClick;
      this.modifier = modifier;
      this.colorA = colorA;
      this.colorB = colorB;
      this.elevation = elevation;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // Setting bit 0 before updateChangedFlags keeps the captured change bits and forces the
      // replay to recompose.
      int updated = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      ImageVector icon = this.icon;
      float elevation = this.elevation;
      int flags = this.flags;
      // colorA and colorB are both long and would swap silently if reordered. The updated flags
      // come right after the composer, and flags comes last.
      NoticeUi.showActionButton(this.text, icon, this.onClick, this.modifier, this.colorA, this.colorB, elevation, composer, updated, flags);
      return Unit.INSTANCE;
   }
}

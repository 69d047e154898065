/*
 * Holds the arguments of one SectionHeader call and, when invoked with a Composer, makes that call
 * again with the same values and returns Unit; the second argument of invoke is never read.
 */
package app.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.ui.Modifier;

import app.section.SectionHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements functions.Function2 {
   public final String label;
   public final String hint;
   public final String helper;
   public final Function0 onClick;
   public final Modifier modifier;
   public final int changed;
   public final int variant;

   public ActionRowLambda(String label, String hint, String helper, Function0 onClick, Modifier modifier, int changed, int variant) {
      this.label = label;
      this.hint = hint;
      this.helper = helper;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // OR-ing 1 into the captured changed value sets the force bit before updateChangedFlags, so
      // the replayed SectionHeader recomposes instead of skipping while the other captured change
      // bits are kept.
      int updated = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      String helper = this.helper;
      Modifier modifier = this.modifier;
      int variant = this.variant;
      // The variant value goes last, after the composer and the updated flags, so the argument
      // order here must match SectionHeader's parameter list exactly.
      SectionHeader.SectionHeader(this.label, this.hint, helper, this.onClick, modifier, composer, updated, variant);
      return Unit.INSTANCE;
   }
}

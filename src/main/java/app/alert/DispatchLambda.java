/*
 * Picks one of two composables using the captured kind. Kind 0 draws TypefaceLoader.EmptyState,
 * and any other value calls NavigationBarKt.mainNavigation. Both get the captured modifier and
 * changed flags with the force bit set.
 */
package app.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.ui.Modifier;

import app.folder.ui.TypefaceLoader;
import app.navigation2.NavigationBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements functions.Function2 {
   public final int kind;
   public final Modifier modifier;
   public final int changed;

   /**
    * kind is the last constructor argument but selects the branch in invoke. For example, kind 0
    * shows EmptyState, while kind 1 or kind 7 both reach mainNavigation.
    */
   public DispatchLambda(Modifier modifier, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Composer composer = (Composer) o;
      switch (kind) {
         case 0: {
            int updated = RuntimeHelpers.updateChangedFlags(this.changed | 1);
            TypefaceLoader.EmptyState(this.modifier, composer, updated);
            return Unit.INSTANCE;
         }
         case 1: {
            int updated = RuntimeHelpers.updateChangedFlags(this.changed | 1);
            // mainNavigation takes its own modifier and composer types, so the stored Modifier and
            // the Composer are cast here; if either object is not of that type, a
            // ClassCastException is thrown.
            NavigationBarKt.mainNavigation((e0.q_2) this.modifier, (S.p_2) composer, updated);
            return Unit.INSTANCE;
         }
         default: {
            int updated = RuntimeHelpers.updateChangedFlags(this.changed | 1);
            NavigationBarKt.mainNavigation((e0.q_2) this.modifier, (S.p_2) composer, updated);
            return Unit.INSTANCE;
         }
      }
   }
}

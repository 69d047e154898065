/*
 * Provides three shared two-argument function objects, selected by classId. One may skip a
 * composition group, one passes a Matrix to x0_2.K, and one copies a View's transform into a
 * Matrix.
 */
package app.callbacks;

import android.graphics.Matrix;
import android.view.View;

import E0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewFunction extends Lambda implements functions.Function2 {
   /**
    * COMPOSE, MATRIX and VIEW_MATRIX hold classId 0, 1 and 2; any other id behaves like
    * VIEW_MATRIX.
    */
   public static final ViewFunction COMPOSE = new ViewFunction(2, 0);
   public static final ViewFunction MATRIX = new ViewFunction(2, 1);
   public static final ViewFunction VIEW_MATRIX = new ViewFunction(2, 2);
   public final int classId;

   public ViewFunction(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.classId) {
      case 0: {
         S.p_2 composer = (S.p_2)p1;
         // Nothing changed since the last composition: skip the group
         if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      case 1:
         ((x0_2)p1).K((Matrix)p2);
         return Unit.INSTANCE;
      default: {
         View view = (View)p1;
         ((Matrix)p2).set(view.getMatrix());
         return Unit.INSTANCE;
      }
      }
   }
}

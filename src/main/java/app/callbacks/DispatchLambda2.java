/*
 * Routes a two-argument call by classId. One branch hands a direction and a rect to A_2.i, another
 * moves an item within the AudioAdsController queue, and a third checks whether a serial
 * descriptor element is a required nullable one.
 */
package app.callbacks;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

import E0.A_2;
import app.playback2.AudioAdsController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function references, selected by {@link #classId}.
 */
public final class DispatchLambda2 extends Q6.h implements functions.Function2 {
   /**
    * Values 0 and 1 pick their own branches, and any other value runs the descriptor check.
    */
   public final int classId;

   public DispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
      super(arity, flags, owner, receiver, name, signature);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.classId) {
      case 0: {
         j0.b_2 direction = (j0.b_2)p1;
         k0.d_2 rect = (k0.d_2)p2;
         return A_2.i((A_2)this.r, direction, rect);
      }
      case 1: {
         int from = ((Number)p1).intValue();
         int to = ((Number)p2).intValue();
         AudioAdsController ctrl = (AudioAdsController)this.r;
         // The move is ignored when from equals to or either index is outside the queue. With four
         // items, from 3 to 0 takes the last item and inserts it at the front, and the player gets
         // the same move so the positions stay in step.
         if (from != to && from >= 0 && from < ctrl.queueItems.size() && to >= 0 && to < ctrl.queueItems.size()) {
            ArrayList list = D6.p_2.J0(ctrl.queueItems);
            Object item = list.remove(from);
            list.add(to, item);
            ctrl.queueItems = list;
            ctrl.player.moveMediaItem(from, to);
            ctrl.publishState();
         }

         return Unit.INSTANCE;
      }
      default: {
         SerialDescriptor descriptor = (SerialDescriptor)p1;
         int index = ((Number)p2).intValue();
         q7.h tracker = (q7.h)this.r;
         // A required element whose type is nullable
         boolean nullable;
         if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
            nullable = true;
         } else {
            nullable = false;
         }

         // The result is both stored in tracker.b and returned; an optional element gives false
         // even when its type is nullable.
         tracker.b = nullable;
         return nullable;
      }
      }
   }
}

/*
 * One restart-lambda class serves three composables, and the variant depends on which constructor
 * built it. The icon-and-title constructor sets variant 0 for MenuItem, the scaffold constructor
 * sets variant 1 for TransactionsScaffold, and the tab constructor sets variant 2, which the
 * default branch sends to styledTabs. The four arguments are stored untyped in $first through
 * $fourth and cast back in invoke, so each field's meaning depends on the variant. The stored
 * change flags get their lowest bit set and go through updateChangedFlags before each call.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.folder.ui.AccountScreensKt;
import app.folder.ui.AppScreensKt;
import app.navigation2.NavBarStyle;
import app.navigation2.NavigationBarKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.Nullable;

public final class MultiSectionLambda implements functions.Function2 {
   /**
    * Holds the icon in variant 0, the second callback in variant 1, and the bar style in variant
    * 2.
    */
   private final Object $second;
   private final int $changed;
   private final Object $fourth;
   private final Object $first;
   private final Object $third;
   private final int tmp;

   /**
    * Fields are not filled in parameter order. invoke reads them back through the same mapping, so
    * a change on one side must be mirrored on the other.
    */
   public MultiSectionLambda(ImageVector icon, String title, Function0 onClick, Modifier modifier, int changed) {
      super();
      this.tmp = 0;
      this.$second = icon;
      this.$fourth = title;
      this.$first = onClick;
      this.$third = modifier;
      this.$changed = changed;
   }

   /**
    * Here the slots do follow parameter order, from $first to $fourth.
    */
   public MultiSectionLambda(Function0 first, Function0 second, ui.UiModifier modifier, ComposableLambda content, int changed) {
      this.tmp = 1;
      this.$first = first;
      this.$second = second;
      this.$third = modifier;
      this.$fourth = content;
      this.$changed = changed;
   }

   public MultiSectionLambda(NavBarStyle style, List tabs, String selected, Function1 onSelect, int changed) {
      super();
      this.tmp = 2;
      this.$second = style;
      this.$first = tabs;
      this.$fourth = selected;
      this.$third = onSelect;
      this.$changed = changed;
   }

   public Object invoke(Object composer, Object changed) {
      switch(this.tmp) {
      case 0:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }

   public final void invoke(@Nullable Composer composer, int changed) {
      switch(this.tmp) {
      case 0:
         changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
         // The casts rely on the variant-0 mapping; an instance built by another constructor can
         // never reach this branch because tmp is fixed per constructor.
         AppScreensKt.MenuItem((ImageVector)this.$second, (String)this.$fourth, (Function0)this.$first, (Modifier)this.$third, composer, changed);
         break;
      case 1:
         changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
         AccountScreensKt.TransactionsScaffold((Function0)this.$first, (Function0)this.$second, (ui.UiModifier)this.$third, (lambdas.ComposableLambda)this.$fourth, composer, changed);
         break;
      default:
         changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
         // The tabs list, selected tab and callback are cast back to the exact types styledTabs
         // expects; a mismatched stored object would throw ClassCastException here.
         NavigationBarKt.styledTabs((NavBarStyle)this.$second, (List)this.$first, (String)this.$fourth, (P6.c_2)this.$third, (S.p_2) composer, changed);
         break;
      }

   }
}

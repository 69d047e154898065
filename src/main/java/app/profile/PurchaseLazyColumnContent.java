/*
 * Describes the rows of the purchase screen's lazy column. When the LazyColumn runs this block,
 * the typed invoke adds items in a fixed order: a header and summary row, the purchase form, one
 * row each for the notice and coupon flows, a section for the item list if it has entries, a row
 * shown only for a logged-in session, and a final row bound to the shared list state. Each row is
 * a composable lambda instance with its own key, so its content lambda keeps its identity across
 * recompositions.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.alert.BottomSheetState;
import app.artists.archive.ComposeSlotLambda;
import app.blog.BlogPurchaseContent;
import app.blog.ItemListContent2;
import app.blog.SectionItemContent;
import app.model.UserSession;
import builders.NoticeFlow;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PurchaseLazyColumnContent implements functions.Function1 {
   @NotNull
   private final ArrayList items;
   @NotNull
   private final UserSession screenState;
   @NotNull
   private final Function0 headerContent;
   @NotNull
   private final Function0 summaryContent;
   @NotNull
   private final Function0 paymentContent;
   @NotNull
   private final Function0 couponContent;
   @NotNull
   private final Function0 footerContent;
   @NotNull
   private final Function0 bottomContent;
   /**
    * The same state object is given both to the purchase form row and to the final row.
    */
   @NotNull
   private final MutableState listState;
   @NotNull
   private final NoticeFlow noticeFlow;
   @NotNull
   private final NoticeFlow couponFlow;
   @NotNull
   private final BottomSheetState headerViewModel;
   @NotNull
   private final PlayerInfoViewModel screenActions;

   public PurchaseLazyColumnContent(ArrayList items, UserSession screenState, Function0 headerContent, Function0 summaryContent, Function0 paymentContent, Function0 couponContent, Function0 footerContent, Function0 bottomContent, MutableState listState, NoticeFlow noticeFlow, NoticeFlow couponFlow, BottomSheetState headerViewModel, PlayerInfoViewModel screenActions) {
      this.items = items;
      this.screenState = screenState;
      this.headerContent = headerContent;
      this.summaryContent = summaryContent;
      this.paymentContent = paymentContent;
      this.couponContent = couponContent;
      this.footerContent = footerContent;
      this.bottomContent = bottomContent;
      this.listState = listState;
      this.noticeFlow = noticeFlow;
      this.couponFlow = couponFlow;
      this.headerViewModel = headerViewModel;
      this.screenActions = screenActions;
   }

   public Object invoke(Object scope) {
      this.invoke((LazyListScope)scope);
      return Unit.INSTANCE;
   }

   public final void invoke(@NotNull LazyListScope scope) {
      // The name in this check only appears in the exception message when the scope is null.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // No item key or content type is supplied, so rows are identified by position. Adding or
      // dropping a conditional row shifts the positions of every row after it.
      LazyListScope.item$default(scope, (Object)null, (Object)null, ComposableLambdaKt.composableLambdaInstance(787329874, true, new ItemListContent2(this.headerContent, 6, this.summaryContent)), 3, (Object)null);
      LazyListScope.item$default(scope, (Object)null, (Object)null, ComposableLambdaKt.composableLambdaInstance(-162817413, true, new BlogPurchaseContent(this.screenState, this.paymentContent, this.couponContent, this.footerContent, this.bottomContent, this.listState)), 3, (Object)null);
      // The same LazyItemContent class is used for both flow rows: variant 0 with the notice flow
      // and variant 1 with the coupon flow.
      LazyListScope.item$default(scope, (Object)null, (Object)null, ComposableLambdaKt.composableLambdaInstance(-916841702, true, new LazyItemContent(this.noticeFlow, 0)), 3, (Object)null);
      LazyListScope.item$default(scope, (Object)null, (Object)null, ComposableLambdaKt.composableLambdaInstance(-1670865991, true, new LazyItemContent(this.couponFlow, 1)), 3, (Object)null);
      // With an empty list the section row is left out entirely, rather than being rendered empty.
      if (!this.items.isEmpty()) {
         LazyListScope.item$default(scope, (Object)null, (Object)null, ComposableLambdaKt.composableLambdaInstance(701941463, true, new SectionItemContent(5, this.items)), 3, (Object)null);
      }

      // isLoggedIn is read when this block builds the list, so a change to it only shows once the
      // block runs again.
      if (this.screenState.isLoggedIn) {
         LazyListScope.item$default(scope, (Object)null, (Object)null, ComposableLambdaKt.composableLambdaInstance(-616701760, true, new ItemListContent2(this.headerViewModel, 7, this.screenActions)), 3, (Object)null);
      }

      // Added whatever the list and login state are, so this row always ends the column.
      LazyListScope.item$default(scope, (Object)null, (Object)null, ComposableLambdaKt.composableLambdaInstance(1870077016, true, new ComposeSlotLambda((runtime.MutableState) this.listState, 6)), 3, (Object)null);
   }
}

/*
 * Replays the settings screen during recomposition by holding every argument SettingsScreen needs:
 * twelve content callbacks, a bottom-sheet state, a selection callback, a modifier and a view
 * model. Compose calls the untyped invoke with a composer and a boxed int. That invoke unboxes the
 * int and forwards to the typed invoke, which calls SettingsScreen with the stored values in
 * constructor order and then returns Unit.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.alert.BottomSheetState;
import app.folder.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FormLambda implements functions.Function2 {
   private final Function0 headerContent;
   private final Function0 planContent;
   private final Function0 gatewayContent;
   private final Function0 couponContent;
   private final Function0 paymentContent;
   private final Function0 summaryContent;
   private final Function0 noticeContent;
   private final Function0 errorContent;
   private final Function0 footerContent;
   private final Function0 termsContent;
   private final Function0 actionContent;
   private final Function0 dialogContent;
   @NotNull
   private final BottomSheetState viewModel;
   private final Function1 onSelect;
   @NotNull
   private final Modifier modifier;
   @NotNull
   private final PlayerInfoViewModel state;

   // The change flags passed in are not kept; recomposition always uses the flag value 1.
   public FormLambda(Function0 headerContent, Function0 planContent, Function0 gatewayContent, Function0 couponContent, Function0 paymentContent, Function0 summaryContent, Function0 noticeContent, Function0 errorContent, Function0 footerContent, Function0 termsContent, Function0 actionContent, Function0 dialogContent, BottomSheetState viewModel, Function1 onSelect, Modifier modifier, PlayerInfoViewModel state, int changed) {
      this.headerContent = headerContent;
      this.planContent = planContent;
      this.gatewayContent = gatewayContent;
      this.couponContent = couponContent;
      this.paymentContent = paymentContent;
      this.summaryContent = summaryContent;
      this.noticeContent = noticeContent;
      this.errorContent = errorContent;
      this.footerContent = footerContent;
      this.termsContent = termsContent;
      this.actionContent = actionContent;
      this.dialogContent = dialogContent;
      this.viewModel = viewModel;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.state = state;
   }

   /**
    * Both casts throw ClassCastException if anything other than a Composer and a Number arrives,
    * and a null changed value throws NullPointerException on intValue.
    */
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The changed argument is accepted only to match the composable call shape; it plays no part in
    * the call below.
    */
   public final void invoke(@Nullable Composer composer, int changed) {
      changed = RecomposeScopeImplKt.updateChangedFlags(1);
      // Arguments map to SettingsScreen strictly by position. The twelve Function0 slots share one
      // type, so swapping two would still compile but would render content in the wrong slot.
      AppScreensKt.SettingsScreen(this.headerContent, this.planContent, this.gatewayContent, this.couponContent, this.paymentContent, this.summaryContent, this.noticeContent, this.errorContent, this.footerContent, this.termsContent, this.actionContent, this.dialogContent, this.viewModel, this.onSelect, this.modifier, this.state, composer, changed);
   }
}

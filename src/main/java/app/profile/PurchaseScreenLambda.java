/*
 * Restart lambda for AuthInputField. It keeps the thirteen arguments of one call plus two
 * change-flag words and a defaults mask, and on recomposition it repeats the call with the same
 * values. The untyped invoke unboxes the int and delegates to the typed invoke. The typed invoke
 * ignores the changed value it receives and derives both flag words from the stored ones.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import vector.ImageVector;
import app.folder.ui.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PurchaseScreenLambda implements functions.Function2 {
   private final int $changed;
   private final int $changed1;
   /**
    * Defaults mask from the first call, passed through unchanged so that the same parameters take
    * their defaults again.
    */
   private final int $default;
   @NotNull
   private final String token;
   @NotNull
   private final Function1 onSelectPlan;
   @NotNull
   private final String selectedPlanId;
   @NotNull
   private final String selectedGatewayId;
   @NotNull
   private final ui.BaseModifier selectorState;
   @NotNull
   private final ImageVector planSelector;
   @NotNull
   private final ComposableLambda couponState;
   @NotNull
   private final G.b0_2 gatewayState;
   @NotNull
   private final G.a0_2 gatewayItems;
   @NotNull
   private final input.VisualTransformation couponFields;
   private final boolean isLoading;
   @NotNull
   private final String couponCode;
   private final boolean isPaymentLoading;

   public PurchaseScreenLambda(String token, Function1 onSelectPlan, String selectedPlanId, String selectedGatewayId, ui.BaseModifier selectorState, ImageVector planSelector, ComposableLambda couponState, G.b0_2 gatewayState, G.a0_2 gatewayItems, input.VisualTransformation couponFields, boolean isLoading, String couponCode, boolean isPaymentLoading, int changed, int changed1, int defaults) {
      this.token = token;
      this.onSelectPlan = onSelectPlan;
      this.selectedPlanId = selectedPlanId;
      this.selectedGatewayId = selectedGatewayId;
      this.selectorState = selectorState;
      this.planSelector = planSelector;
      this.couponState = couponState;
      this.gatewayState = gatewayState;
      this.gatewayItems = gatewayItems;
      this.couponFields = couponFields;
      this.isLoading = isLoading;
      this.couponCode = couponCode;
      this.isPaymentLoading = isPaymentLoading;
      this.$changed = changed;
      this.$changed1 = changed1;
      this.$default = defaults;
   }

   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(@Nullable Composer composer, int changed) {
      // Only the first flag word gets its lowest bit set; the second goes through
      // updateChangedFlags exactly as stored.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
      // Arguments reach AuthInputField strictly by position, followed by the composer, both flag
      // words and the defaults mask; their names play no part in the mapping.
      AccountScreensKt.AuthInputField(this.token, this.onSelectPlan, this.selectedPlanId, this.selectedGatewayId, this.selectorState, this.planSelector, this.couponState, this.gatewayState, this.gatewayItems, this.couponFields, this.isLoading, this.couponCode, this.isPaymentLoading, composer, changedFlags, changedFlags1, this.$default);
   }
}

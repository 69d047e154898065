/*
 * Holds the state of the subscription purchase screen: three loading flags, a token, the plan
 * catalog, the selected plan and gateway, the coupon text, a verified coupon, a notice and an
 * error message. Changes produce a new instance through the static copy, where a bit mask decides
 * for each field whether the given value or the old one is used. copy then null-checks three
 * String fields before constructing the result. equals compares field by field with null-tolerant
 * checks, and hashCode folds the same fields into a multiply-by-31 chain, so equal states always
 * hash equally.
 */
package app.profile;

import app.model.CouponVerification;
import app.model.SubscriptionCatalog;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable screen state. Every change goes through the constructor or copy. equals,
 * hashCode and toString cover all eleven fields in declaration order, so a new field must be added
 * to all three.
 */
public final class SubscriptionPurchaseUiState {
   public final boolean isLoading;
   public final boolean isCouponLoading;
   public final boolean isPaymentLoading;
   /**
    * copy rejects a null token after masking.
    */
   public final String token;
   public final SubscriptionCatalog catalog;
   /**
    * copy does not null-check this field, so a state may have no selected plan.
    */
   public final String selectedPlanId;
   public final String selectedGatewayId;
   public final String couponCode;
   public final CouponVerification appliedCoupon;
   public final SubscriptionNotice notice;
   public final String error;

   /**
    * Stores each argument exactly as given with no null checks; only copy enforces the non-null
    * Strings.
    */
   public SubscriptionPurchaseUiState(boolean isLoading, boolean isCouponLoading, boolean isPaymentLoading, String token, SubscriptionCatalog catalog, String selectedPlanId, String selectedGatewayId, String couponCode, CouponVerification appliedCoupon, SubscriptionNotice notice, String error) {
      super();
      this.isLoading = isLoading;
      this.isCouponLoading = isCouponLoading;
      this.isPaymentLoading = isPaymentLoading;
      this.token = token;
      this.catalog = catalog;
      this.selectedPlanId = selectedPlanId;
      this.selectedGatewayId = selectedGatewayId;
      this.couponCode = couponCode;
      this.appliedCoupon = appliedCoupon;
      this.notice = notice;
      this.error = error;
   }

   // Each bit set in mask keeps the current value of the matching field instead of the given one.
   public static SubscriptionPurchaseUiState copy(SubscriptionPurchaseUiState state, boolean isLoading, boolean isCouponLoading, boolean isPaymentLoading, String token, SubscriptionCatalog catalog, String selectedPlanId, String selectedGatewayId, String couponCode, CouponVerification appliedCoupon, SubscriptionNotice notice, String error, int mask) {
      boolean newIsLoading;
      // For example, mask 9 (1 plus 8) keeps the old isLoading and token and takes the other nine
      // fields from the arguments. To change only error, pass mask 1023, which is every bit below
      // 1024, with any values for the kept fields.
      if ((mask & 1) != 0) {
         newIsLoading = state.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      boolean newIsCouponLoading;
      if ((mask & 2) != 0) {
         newIsCouponLoading = state.isCouponLoading;
      } else {
         newIsCouponLoading = isCouponLoading;
      }

      boolean newIsPaymentLoading;
      if ((mask & 4) != 0) {
         newIsPaymentLoading = state.isPaymentLoading;
      } else {
         newIsPaymentLoading = isPaymentLoading;
      }

      String newToken;
      if ((mask & 8) != 0) {
         newToken = state.token;
      } else {
         newToken = token;
      }

      SubscriptionCatalog newCatalog;
      if ((mask & 16) != 0) {
         newCatalog = state.catalog;
      } else {
         newCatalog = catalog;
      }

      String newSelectedPlanId;
      if ((mask & 32) != 0) {
         newSelectedPlanId = state.selectedPlanId;
      } else {
         newSelectedPlanId = selectedPlanId;
      }

      String newSelectedGatewayId;
      if ((mask & 64) != 0) {
         newSelectedGatewayId = state.selectedGatewayId;
      } else {
         newSelectedGatewayId = selectedGatewayId;
      }

      String newCouponCode;
      if ((mask & 128) != 0) {
         newCouponCode = state.couponCode;
      } else {
         newCouponCode = couponCode;
      }

      CouponVerification newAppliedCoupon;
      if ((mask & 256) != 0) {
         newAppliedCoupon = state.appliedCoupon;
      } else {
         newAppliedCoupon = appliedCoupon;
      }

      SubscriptionNotice newNotice;
      if ((mask & 512) != 0) {
         newNotice = state.notice;
      } else {
         newNotice = notice;
      }

      String newError;
      if ((mask & 1024) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      // The checks run after masking. A null argument therefore passes when its bit is set and the
      // old value is non-null, while a kept null still throws.
      Intrinsics.checkNotNullParameter(newToken, "token");
      Intrinsics.checkNotNullParameter(newSelectedGatewayId, "selectedGatewayId");
      Intrinsics.checkNotNullParameter(newCouponCode, "couponCode");
      // Arguments follow declaration order. The result is always a new instance, even when mask
      // 2047 keeps every field, and it is equal to state in that case.
      return new SubscriptionPurchaseUiState(newIsLoading, newIsCouponLoading, newIsPaymentLoading, newToken, newCatalog, newSelectedPlanId, newSelectedGatewayId, newCouponCode, newAppliedCoupon, newNotice, newError);
   }

   /**
    * Booleans are compared first, then the reference fields with Intrinsics.areEqual, which treats
    * two nulls as equal. The first difference returns false.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionPurchaseUiState)) {
         return false;
      } else {
         SubscriptionPurchaseUiState state = (SubscriptionPurchaseUiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isCouponLoading != state.isCouponLoading) {
            return false;
         } else if (this.isPaymentLoading != state.isPaymentLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, state.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.catalog, state.catalog)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedPlanId, state.selectedPlanId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedGatewayId, state.selectedGatewayId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.couponCode, state.couponCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appliedCoupon, state.appliedCoupon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notice, state.notice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int isLoadingHash = Boolean.hashCode(this.isLoading);
      int isCouponLoadingHash = Boolean.hashCode(this.isCouponLoading);
      int isPaymentLoadingHash = Boolean.hashCode(this.isPaymentLoading);
      // token, selectedGatewayId and couponCode are dereferenced with no null check. catalog,
      // selectedPlanId, appliedCoupon, notice and error hash to 0 when null.
      int tokenHash = this.token.hashCode();
      int catalogHash = this.catalog == null ? 0 : this.catalog.hashCode();
      int selectedPlanIdHash = this.selectedPlanId == null ? 0 : this.selectedPlanId.hashCode();
      int selectedGatewayIdHash = this.selectedGatewayId.hashCode();
      int couponCodeHash = this.couponCode.hashCode();
      // Each nullable field is copied to a local and read once before its null test.
      CouponVerification coupon = this.appliedCoupon;
      int appliedCouponHash;
      if (coupon == null) {
         appliedCouponHash = 0;
      } else {
         appliedCouponHash = coupon.hashCode();
      }

      SubscriptionNotice currentNotice = this.notice;
      int noticeHash;
      if (currentNotice == null) {
         noticeHash = 0;
      } else {
         noticeHash = currentNotice.hashCode();
      }

      String currentError = this.error;
      int errorHash = 0;
      if (currentError != null) {
         errorHash = currentError.hashCode();
      }

      // Worked example: with all three flags false, Boolean.hashCode gives 1237 for each, and the
      // first step gives 1237*31 + 1237 = 39584. Every later field multiplies the running value by
      // 31 and adds its own hash, and the int wraps silently on overflow.
      return (((((((((isLoadingHash * 31 + isCouponLoadingHash) * 31 + isPaymentLoadingHash) * 31 + tokenHash) * 31 + catalogHash) * 31 + selectedPlanIdHash) * 31 + selectedGatewayIdHash) * 31 + couponCodeHash) * 31 + appliedCouponHash) * 31 + noticeHash) * 31 + errorHash;
   }

   @NotNull
   public String toString() {
      // Prints each field with its name in declaration order; null references come out as the text
      // null through StringBuilder.append.
      StringBuilder builder = (new StringBuilder("SubscriptionPurchaseUiState(isLoading=")).append(this.isLoading).append(", isCouponLoading=").append(this.isCouponLoading).append(", isPaymentLoading=").append(this.isPaymentLoading).append(", token=").append(this.token).append(", catalog=").append(this.catalog).append(", selectedPlanId=").append(this.selectedPlanId).append(", selectedGatewayId=").append(this.selectedGatewayId).append(", couponCode=").append(this.couponCode).append(", appliedCoupon=").append(this.appliedCoupon).append(", notice=").append(this.notice).append(", error=");
      builder.append(this.error).append(")");
      return builder.toString();
   }
}

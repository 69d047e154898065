package app.profile

import app.model.CouponVerification
import app.model.SubscriptionCatalog

/**
 * Kotlin's named copy for the Java SubscriptionPurchaseUiState: every field defaults to the current
 * value, so a caller names only what changes (the Java static copy needs the mask for that).
 */
fun SubscriptionPurchaseUiState.copy(
    isLoading: Boolean = this.isLoading,
    isCouponLoading: Boolean = this.isCouponLoading,
    isPaymentLoading: Boolean = this.isPaymentLoading,
    token: String = this.token,
    catalog: SubscriptionCatalog = this.catalog,
    selectedPlanId: String = this.selectedPlanId,
    selectedGatewayId: String = this.selectedGatewayId,
    couponCode: String = this.couponCode,
    appliedCoupon: CouponVerification? = this.appliedCoupon,
    notice: SubscriptionNotice? = this.notice,
    error: String? = this.error,
): SubscriptionPurchaseUiState = SubscriptionPurchaseUiState(
    isLoading, isCouponLoading, isPaymentLoading, token, catalog, selectedPlanId,
    selectedGatewayId, couponCode, appliedCoupon, notice, error,
)

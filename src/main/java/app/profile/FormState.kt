package app.profile

import app.model.CouponVerification
import app.model.SubscriptionCatalog

/** What the subscription screen shows: the plans and gateways, the picks, the coupon and the payment step. */
data class FormState(
    @JvmField val isLoading: Boolean,
    @JvmField val isCouponLoading: Boolean,
    @JvmField val isPaymentLoading: Boolean,
    // The signed-in user's token, read when the plans load; card payment pages need it.
    @JvmField val token: String,
    @JvmField val catalog: SubscriptionCatalog,
    @JvmField val selectedPlanId: String,
    @JvmField val selectedGatewayId: String,
    // The coupon text as typed; appliedCoupon holds it once the server accepted it.
    @JvmField val couponCode: String,
    @JvmField val appliedCoupon: CouponVerification?,
    @JvmField val notice: SubscriptionNotice?,
    @JvmField val error: String?,
)

package app.profile

/**
 * The subscription screen's state under the name its Kotlin callers use: the first commit's
 * SubscriptionPurchaseUiState, so one class carries the plans, picks, coupon and payment step.
 */
typealias FormState = SubscriptionPurchaseUiState

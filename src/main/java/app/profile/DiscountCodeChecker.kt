/*
 * Checks a discount code for one plan and reflects the request in owner.formState. It shows a
 * loading info notice first, then stores the returned coupon on success, or clears any applied
 * coupon and shows an error on failure.
 */
package app.profile

internal class DiscountCodeChecker(
    private val owner: FormViewModel,
    private val state: FormState,
    private val planId: String,
    private val code: String,
    completion: Any?,
) : LaunchedJob() {
    override suspend operator fun invoke() {
        // Built from the state given at construction rather than formState.value, so this write
        // replaces whatever formState held just before it.
        owner.formState.value = state.copy(
            isCouponLoading = true,
            notice = SubscriptionNotice(
                MessageKind.Info,
                "در حال بررسی کد تخفیف..."
            )
        )
        runCatching { owner.repository.applyDiscountCode(code = code, planId = planId) }
            .onSuccess { result ->
                val latest = owner.formState.value
                // Copies the value read after the request, so changes made while it was suspended
                // are kept, and a blank result message falls back to the fixed success text.
                owner.formState.value = latest.copy(
                    isCouponLoading = false,
                    appliedCoupon = result,
                    notice = SubscriptionNotice(
                        MessageKind.Success,
                        result.message.ifBlank { "کد تخفیف با موفقیت اعمال شد." }
                    )
                )
            }
            .onFailure { error ->
                owner.formState.value = owner.formState.value.copy(
                    isCouponLoading = false,
                    appliedCoupon = null,
                    notice = SubscriptionNotice(
                        MessageKind.Error,
                        error.message
                            ?: "کد تخفیف نامعتبر یا منقضی است."
                    )
                )
            }
    }
}

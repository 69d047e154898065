/*
 * Submits a payment for the selected plan and gateway, then emits the resulting payment URL on the
 * view model's event stream. On success it sets a success notice, using a default text when the
 * server message is blank. On failure it sets an error notice from the exception.
 */
package app.profile

import android.net.Uri

internal class PaymentTransactionJob(
    private val viewModel: FormViewModel,
    private val request: FormState,
    completion: Any? = null,
) : LaunchedJob() {
    override suspend fun run() {
        // Starts from the request snapshot, so any form change made after the request was built is
        // overwritten here.
        viewModel.formState.value = request.copy(isPaymentLoading = true)

        // An applied coupon's code takes priority. Otherwise the typed code is trimmed and may be
        // empty.
        val normalizedCoupon = request.appliedCoupon?.code ?: request.couponCode.trim()

        runCatching {
            viewModel.repository.createPayment(
                planId = request.selectedPlanId,
                gatewayId = request.selectedGatewayId,
                discountCode = normalizedCoupon
            )
        }.onSuccess { result ->
            viewModel.formState.value = viewModel.formState.value.copy(
                isPaymentLoading = false,
                notice = SubscriptionNotice(MessageKind.Success, result.message.ifBlank { "تراکنش با موفقیت ثبت شد." })
            )

            val storedToken = request.token
            var paymentUrl = result.paymentUrl
            // Card payment pages need the user token as a query parameter.
            val requiresToken = paymentUrl.contains("card_payment", ignoreCase = true) && storedToken.isNotBlank() && !paymentUrl.contains("user_token=")

            if (requiresToken) {
                // pay/card_payment gets ?user_token=… appended, while pay/card_payment?id=7 gets
                // &user_token=…. The token is URL-encoded in both cases.
                val separator = if (paymentUrl.contains("?")) "&" else "?"
                paymentUrl = paymentUrl + separator + "user_token=" + Uri.encode(storedToken)
            }

            // A blank URL cannot contain card_payment, so no token is appended to it and it stays
            // blank for this check.
            if (paymentUrl.isBlank()) {
                viewModel.formState.value = viewModel.formState.value.copy(
                    notice = SubscriptionNotice(MessageKind.Error, "لینک پرداخت معتبر نیست.")
                )
            } else {
                viewModel._events.emit(paymentUrl)
            }
        }.onFailure { error ->
            viewModel.formState.value = viewModel.formState.value.copy(
                isPaymentLoading = false,
                notice = SubscriptionNotice(MessageKind.Error, error.message ?: "ثبت تراکنش ناموفق بود.")
            )
        }
    }
}

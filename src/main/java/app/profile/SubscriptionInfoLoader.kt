/*
 * Loads the subscription catalog and session token into owner.formState. It marks loading, reads
 * the first settings value, loads the plans, and keeps the earlier plan and gateway choices when
 * they still exist in the catalog. It then writes the result. On any failure it writes an error
 * message instead and keeps the earlier fields.
 */
package app.profile

import app.model.PaymentGateway
import app.model.SubscriptionPlan
import app.network.api.ApiErrors.resolveOfflineMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

internal class SubscriptionInfoLoader(
    private val owner: FormViewModel,
    private val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // FormViewModel.refresh launches it as a coroutine block (scope, continuation); the body is invoke().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // Every later write copies this snapshot, so any field changed in formState during the
        // load is overwritten.
        val current = owner.formState.value
        owner.formState.value = current.copy(isLoading = true, error = null)
        runCatching {
            val session = owner.preferences.settingsState.first()
            val catalog = owner.repository.loadPlans()
            // Example: with plans a and b, an earlier choice of b stays b, an earlier c becomes a,
            // and with no plans the id is blank. Gateways follow the same rule.
            val selectedPlanId = (catalog.plans as List<SubscriptionPlan>).firstOrNull { it.id == current.selectedPlanId }?.id
                ?: (catalog.plans as List<SubscriptionPlan>).firstOrNull()?.id.orEmpty()
            val selectedGatewayId = (catalog.gateways as List<PaymentGateway>).firstOrNull { it.id == current.selectedGatewayId }?.id
                ?: (catalog.gateways as List<PaymentGateway>).firstOrNull()?.id.orEmpty()
            owner.formState.value = current.copy(
                isLoading = false,
                token = session.userToken,
                catalog = catalog,
                selectedPlanId = selectedPlanId,
                selectedGatewayId = selectedGatewayId,
                // The applied coupon only stays while the same plan remains selected
                appliedCoupon = current.appliedCoupon.takeIf { selectedPlanId == current.selectedPlanId },
                error = null
            )
        }.onFailure { error ->
            owner.formState.value = current.copy(
                isLoading = false,
                error = resolveOfflineMessage("دریافت اطلاعات اشتراک با خطا مواجه شد.", error)
            )
        }
    }
}

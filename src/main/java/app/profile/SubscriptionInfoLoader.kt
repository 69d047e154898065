package app.profile

import app.network.api.ApiErrors.resolveOfflineMessage
import kotlinx.coroutines.flow.first

internal class SubscriptionInfoLoader(
    private val owner: FormViewModel
) {
    suspend operator fun invoke() {
        val current = owner.formState.value
        owner.formState.value = current.copy(isLoading = true, error = null)
        runCatching {
            val session = owner.preferences.settingsState.first()
            val catalog = owner.repository.loadPlans()
            // Keeps the earlier plan only if the new catalog still has it; otherwise uses the
            // first plan, or an empty id when there are no plans.
            val selectedPlanId = catalog.plans.firstOrNull { it.id == current.selectedPlanId }?.id
                ?: catalog.plans.firstOrNull()?.id.orEmpty()
            val selectedGatewayId = catalog.gateways.firstOrNull { it.id == current.selectedGatewayId }?.id
                ?: catalog.gateways.firstOrNull()?.id.orEmpty()
            // Built from `current`, the snapshot taken before the fetch, so changes to formState
            // made while loading are replaced.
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

/*
 * Holds the access-policy repository given at construction and exposes a PaymentResultUiState flow
 * with a fixed initial value; the loaded flag starts false.
 */
package app.profile;


public final class AccessPolicyViewModel extends androidx.lifecycle.W_2 {

    public final access.BootstrapViewModel accessPolicyRepository;
    public boolean loaded;
    public final e7.MutableStateFlow stateFlow = e7.FlowFactory.of(new PaymentResultUiState(null, null, 7, 0));
    /**
     * Wraps the same stateFlow, so readers see every update but only this view model can write it.
     */
    public final e7.ReadOnlyStateFlow uiState = new e7.ReadOnlyStateFlow(stateFlow);

    public AccessPolicyViewModel(access.BootstrapViewModel accessPolicyRepository) {
        super();
        Q6.Intrinsics.checkNotNullParameter(accessPolicyRepository, "accessPolicyRepository");
        this.accessPolicyRepository = accessPolicyRepository;
    }
}

/*
 * Phase held by PaymentResultUiState; VerifyLicenseCoroutine sets only Verifying or Failed.
 */
package app.profile;

public enum VerificationPhase {
    Verifying,
    Active,
    PendingActivation,
    Failed
}

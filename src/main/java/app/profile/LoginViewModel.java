/*
 * Holds the login screen state as a single immutable ProfileAuthUiState inside a mutable holder,
 * which is exposed read-only through state. Each public method reads the current value, builds a
 * copy in which only the fields cleared in the copy mask are replaced, and writes it back with j.
 * Phone submission, code requests with a countdown job, and sign-in start coroutine helpers that
 * take this view model. Construction also dispatches a helper with the access policy repository.
 */
package app.profile;

import access.BootstrapViewModel;
import app.account.AuthRepository;
import app.intro.BaseDecoder;
import app.userprefs.UserPreferences;

public final class LoginViewModel extends androidx.lifecycle.W_2 {
    /**
     * Keeps the running countdown job so that requestCode can leave it running, or cancel it
     * before starting a new one.
     */
    public b7.s0_2 verificationJob;
    public final AuthRepository authRepository;
    public final UserPreferences preferences;
    public final e7.d0_2 mutableState;
    public final e7.L state;

    public LoginViewModel(AuthRepository authRepository, UserPreferences preferences, BootstrapViewModel accessPolicyRepository) {
        super();
        this.authRepository = authRepository;
        this.preferences = preferences;
        // The initial state has nothing loading, an empty message at Info level, message nonce 0,
        // empty phone and links, and a countdown text of "01:00".
        this.mutableState = e7.l_2.c(new ProfileAuthUiState(false, "", StatusType.Info, 0L, "", 0L, false, "01:00", "", ""));
        this.state = new e7.L(this.mutableState);
        DispatchCoroutineKt.dispatch(accessPolicyRepository, this);
    }

    public static ProfileAuthUiState withMessage(ProfileAuthUiState state, String message, StatusType type) {
        // Mask 1009 is 1111110001 in binary. Only bits 1 to 3 are clear, so the copy replaces only
        // message, type and nonce, and the false passed first is ignored. Adding 1 to the nonce
        // makes two identical messages still produce distinct states.
        return ProfileAuthUiState.copy(state, false, message, type, state.messageNonce + 1L, null, 0L, false, null, null, null, 1009);
    }

    /**
     * Takes the terms and privacy links of the current config; mask 255 keeps every other field.
     */
    public final void applySettings(access.AccessState settings) {
        e7.d0_2 mutableState = this.mutableState;
        ProfileAuthUiState profileAuthUiStateCopy$default = ProfileAuthUiState.copy((ProfileAuthUiState) mutableState.getValue(), false, null, null, 0L, null, 0L, false, null, settings.config.rulesLink, settings.config.privacyLink, 255);
        mutableState.j(null, profileAuthUiStateCopy$default);
    }

    public final void resetState() {
        e7.d0_2 mutableState = this.mutableState;
        // Mask 1021 clears only bit 1, so only the message is replaced, here with "".
        ProfileAuthUiState profileAuthUiStateCopy$default = ProfileAuthUiState.copy((ProfileAuthUiState) mutableState.getValue(), false, "", null, 0L, null, 0L, false, null, null, null, 1021);
        mutableState.j(null, profileAuthUiStateCopy$default);
    }

    public final void showError(String message) {
        e7.d0_2 mutableState = this.mutableState;
        ProfileAuthUiState profileAuthUiState = withMessage((ProfileAuthUiState) mutableState.getValue(), message, StatusType.Error);
        mutableState.j(null, profileAuthUiState);
    }

    public final void signIn(P6.c_2 call) {
        e7.d0_2 mutableState = this.mutableState;
        // Mask 1022 clears only bit 0, so the first flag becomes true before resultHandler runs
        // the call.
        ProfileAuthUiState profileAuthUiStateCopy$default = ProfileAuthUiState.copy((ProfileAuthUiState) mutableState.getValue(), true, null, null, 0L, null, 0L, false, null, null, null, 1022);
        mutableState.j(null, profileAuthUiStateCopy$default);
        ResultHandlerCoroutineKt.resultHandler(this, call);
    }

    public final void clearAuthSuccess() {
        e7.d0_2 mutableState = this.mutableState;
        // Mask 991 is 1111011111 in binary, so only the sixth field, a long, is reset to 0. Every
        // other field stays as it was.
        ProfileAuthUiState profileAuthUiStateCopy$default = ProfileAuthUiState.copy((ProfileAuthUiState) mutableState.getValue(), false, null, null, 0L, null, 0L, false, null, null, null, 991);
        mutableState.j(null, profileAuthUiStateCopy$default);
    }

    public final void requestCode(String phone, boolean z) {
        // Unless forced, a job that is still active is left running
        if (!z) {
            b7.l0_2 job = this.verificationJob;
            if (job != null && job.b()) {
                return;
            }
        }
        b7.l0_2 job = this.verificationJob;
        if (job != null) {
            // Any earlier job is cancelled before its field is replaced, so no two countdown jobs
            // stay referenced at once.
            job.d(null);
        }
        this.verificationJob = new b7.s0_2(CountdownCoroutineKt.countdown(this));
        e7.d0_2 mutableState = this.mutableState;
        // Mask 1007 clears only bit 4, so only the stored phone is replaced with the
        // last-eleven-digits form of the input.
        ProfileAuthUiState profileAuthUiStateCopy$default = ProfileAuthUiState.copy((ProfileAuthUiState) mutableState.getValue(), false, null, null, 0L, BaseDecoder.lastElevenDigits(phone), 0L, false, null, null, null, 1007);
        mutableState.j(null, profileAuthUiStateCopy$default);
    }

    public final void submitPhone(String phone) {
        String strLastElevenDigits = BaseDecoder.lastElevenDigits(phone);
        int length = strLastElevenDigits.length();
        // Only a normalized length of 10 or 11 passes. For example, a 9-character or 12-character
        // result goes to showError, with no state change beyond the message.
        if (10 <= length && length < 12) {
            e7.d0_2 mutableState = this.mutableState;
            // The first flag is set to true (mask 1022) before sendCode starts, using the
            // normalized digits, not the raw input.
            ProfileAuthUiState profileAuthUiStateCopy$default = ProfileAuthUiState.copy((ProfileAuthUiState) mutableState.getValue(), true, null, null, 0L, null, 0L, false, null, null, null, 1022);
            mutableState.j(null, profileAuthUiStateCopy$default);
            SendCodeCoroutineKt.sendCode(this, strLastElevenDigits);
            return;
        }
        showError("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
    }
}

/*
 * Holds an immutable snapshot of the intro screen: a status text, optional error text and update
 * info, and whether the app may move on to the main screen. A mask constructor fills in defaults,
 * and copy rebuilds a state from an existing one. equals, hashCode and toString cover all four
 * fields, and hashCode needs statusText to be non-null.
 */
package app.intro2;

import Q6.Intrinsics;

import app.model.AppUpdateInfo;

public final class IntroUiState {
    public final String statusText;
    public final String errorText;
    public final AppUpdateInfo updateInfo;
    public final boolean isReadyToEnterMain;

    public IntroUiState(String statusText, String errorText, AppUpdateInfo updateInfo, boolean isReadyToEnterMain) {
        Intrinsics.f(statusText, "statusText");
        this.statusText = statusText;
        this.errorText = errorText;
        this.updateInfo = updateInfo;
        this.isReadyToEnterMain = isReadyToEnterMain;
    }

    /**
     * Each set bit swaps one argument for its default: bit 1 gives a fixed status text, bits 2 and
     * 4 give null, and bit 8 makes isReadyToEnterMain false while a clear bit 8 makes it true.
     * Mask 15, which IntroViewModel uses, gives the fixed text, no error, no update and not ready.
     */
    public IntroUiState(String statusText, String errorText, AppUpdateInfo updateInfo, int defaultsMask) {
        this((defaultsMask & 1) != 0
                ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u062a\u062c\u0631\u0628\u0647 \u0634\u0645\u0627..."
                : statusText, (defaultsMask & 2) != 0 ? null : errorText, (defaultsMask & 4) != 0 ? null : updateInfo,
                (defaultsMask & 8) == 0);
    }

    /**
     * Here the bits work the other way: a set bit keeps the field from introUiState, and a clear
     * one substitutes a different fixed status text, null update info, or true for ready.
     * errorText is kept whatever the mask. For example, mask 1 keeps the status and error, clears
     * the update and sets ready.
     */
    public static IntroUiState copy(IntroUiState introUiState, int mask) {
        String statusText = (mask & 1) != 0
                ? introUiState.statusText
                : "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0648\u0644\u06cc\u0647...";
        String errorText = introUiState.errorText;
        AppUpdateInfo updateInfo = (mask & 4) != 0 ? introUiState.updateInfo : null;
        boolean isReadyToEnterMain = (mask & 8) != 0 ? introUiState.isReadyToEnterMain : true;
        introUiState.getClass();
        Intrinsics.f(statusText, "statusText");
        return new IntroUiState(statusText, errorText, updateInfo, isReadyToEnterMain);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntroUiState)) {
            return false;
        }
        IntroUiState introUiState = (IntroUiState) other;
        if (!Intrinsics.a(this.statusText, introUiState.statusText)) {
            return false;
        }
        if (!Intrinsics.a(this.errorText, introUiState.errorText)) {
            return false;
        }
        if (!Intrinsics.a(this.updateInfo, introUiState.updateInfo)) {
            return false;
        }
        return this.isReadyToEnterMain == introUiState.isReadyToEnterMain;
    }

    @Override
    public final int hashCode() {
        int statusHash = this.statusText.hashCode() * 31;
        String errorText = this.errorText;
        // Folds the fields in declaration order with the multiplier 31 and counts a null error or
        // update as 0, so states equal under equals get the same hash.
        int errorHash = (statusHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        AppUpdateInfo updateInfo = this.updateInfo;
        return Boolean.hashCode(this.isReadyToEnterMain) + ((errorHash + (updateInfo != null ? updateInfo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "IntroUiState(statusText=" + this.statusText + ", errorText=" + this.errorText + ", updateInfo=" + this.updateInfo + ", isReadyToEnterMain=" + this.isReadyToEnterMain + ")";
    }
}

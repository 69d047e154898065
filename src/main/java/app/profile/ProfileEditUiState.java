/*
 * Immutable snapshot of a profile edit form: loading and saving flags, a message, name, email and
 * avatar preview, the avatar choices with the selected id and their loading flag, and two nonce
 * counters. copy produces a changed snapshot by taking each field from an argument or from the old
 * state, as a bit mask says. equals, hashCode and toString cover all eleven fields.
 */
package app.profile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditUiState {
    public final boolean isLoading;
    public final boolean isSaving;
    public final String message;
    public final String name;
    public final String email;
    public final String avatarPreviewUrl;
    public final List avatarOptions;
    public final int selectedAvatarId;
    public final boolean avatarsLoading;
    /**
     * The two nonces are compared in equals like any other field, so changing either gives a state
     * unequal to the previous one even when everything else matches.
     */
    public final long profileSyncNonce;
    public final long saveSuccessNonce;

    /**
     * Only avatarOptions is checked here. The four strings may be null when the state is built
     * directly, but copy rejects null for them.
     */
    public ProfileEditUiState(boolean isLoading, boolean isSaving, String message, String name, String email, String avatarPreviewUrl, List avatarOptions, int selectedAvatarId, boolean avatarsLoading, long profileSyncNonce, long saveSuccessNonce) {
        Intrinsics.checkNotNullParameter(avatarOptions, "avatarOptions");
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.message = message;
        this.name = name;
        this.email = email;
        this.avatarPreviewUrl = avatarPreviewUrl;
        this.avatarOptions = avatarOptions;
        this.selectedAvatarId = selectedAvatarId;
        this.avatarsLoading = avatarsLoading;
        this.profileSyncNonce = profileSyncNonce;
        this.saveSuccessNonce = saveSuccessNonce;
    }

    // Each set bit of mask keeps the value from state instead of the argument; isLoading is reset to false unless bit 1 is set.
    public static ProfileEditUiState copy(ProfileEditUiState state, boolean isSaving, String message, String name, String email, String avatarPreviewUrl, List avatarOptions, int selectedAvatarId, boolean avatarsLoading, long profileSyncNonce, long saveSuccessNonce, int mask) {
        // For example, mask 2043 (every bit but 4) keeps all fields, isLoading included, and takes
        // only message from the argument. Mask 2046 keeps the rest but resets isLoading to false,
        // and mask 0 takes every field from the arguments with isLoading false.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
        if ((mask & 2) != 0) {
            isSaving = state.isSaving;
        }
        if ((mask & 4) != 0) {
            message = state.message;
        }
        if ((mask & 8) != 0) {
            name = state.name;
        }
        if ((mask & 16) != 0) {
            email = state.email;
        }
        if ((mask & 32) != 0) {
            avatarPreviewUrl = state.avatarPreviewUrl;
        }
        if ((mask & 64) != 0) {
            avatarOptions = state.avatarOptions;
        }
        int newSelectedAvatarId = (mask & 128) != 0 ? state.selectedAvatarId : selectedAvatarId;
        boolean newAvatarsLoading = (mask & 256) != 0 ? state.avatarsLoading : avatarsLoading;
        long newProfileSyncNonce = (mask & 512) != 0 ? state.profileSyncNonce : profileSyncNonce;
        long newSaveSuccessNonce = (mask & 1024) != 0 ? state.saveSuccessNonce : saveSuccessNonce;
        // The checks run on the resolved values, so a null kept from the state throws as well as a
        // null argument.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(avatarPreviewUrl, "avatarPreviewUrl");
        Intrinsics.checkNotNullParameter(avatarOptions, "avatarOptions");
        return new ProfileEditUiState(isLoading, isSaving, message, name, email, avatarPreviewUrl, avatarOptions, newSelectedAvatarId, newAvatarsLoading, newProfileSyncNonce, newSaveSuccessNonce);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Strings and
     * the list go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEditUiState)) {
            return false;
        }
        ProfileEditUiState profileEditUIState = (ProfileEditUiState) other;
        if (this.isLoading != profileEditUIState.isLoading || this.isSaving != profileEditUIState.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, profileEditUIState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profileEditUIState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileEditUIState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarPreviewUrl, profileEditUIState.avatarPreviewUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarOptions, profileEditUIState.avatarOptions) && this.selectedAvatarId == profileEditUIState.selectedAvatarId && this.avatarsLoading == profileEditUIState.avatarsLoading && this.profileSyncNonce == profileEditUIState.profileSyncNonce && this.saveSuccessNonce == profileEditUIState.saveSuccessNonce;
    }

    /**
     * Folds every field that equals compares, in the same order, through the helper calls shown,
     * with 31 as the step factor; saveSuccessNonce's hash is added last.
     */
    public int hashCode() {
        int hash = r.a_2.d(A.c_2.a(A.c_2.a(A.c_2.a(A.c_2.a(r.a_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isSaving), 31, this.message), 31, this.name), 31, this.email), 31, this.avatarPreviewUrl), 31, this.avatarOptions);
        int combined = r.a_2.c(r.a_2.e(s.j_2.b(this.selectedAvatarId, hash, 31), 31, this.avatarsLoading), 31, this.profileSyncNonce);
        return Long.hashCode(this.saveSuccessNonce) + combined;
    }

    /**
     * Appends each of the eleven fields in declaration order; the last one and the closing
     * parenthesis are appended by S0.p_2.f.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("ProfileEditUiState(isLoading=").append(this.isLoading).append(", isSaving=")
                .append(this.isSaving).append(", message=").append(this.message).append(", name=").append(this.name)
                .append(", email=").append(this.email).append(", avatarPreviewUrl=").append(this.avatarPreviewUrl)
                .append(", avatarOptions=").append(this.avatarOptions).append(", selectedAvatarId=")
                .append(this.selectedAvatarId).append(", avatarsLoading=").append(this.avatarsLoading)
                .append(", profileSyncNonce=").append(this.profileSyncNonce).append(", saveSuccessNonce=");
        return S0.p_2.f(this.saveSuccessNonce, ")", builder);
    }
}

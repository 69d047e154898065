package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a profile edit: a success flag, a message, an avatar URL and an optional default
 * avatar id. It has value-based equals and hashCode. The one-argument constructor builds a failure
 * result from just a message.
 */
public final class EditProfileResult {
    public final boolean success;
    public final String message;
    public final String avatarUrl;
    public final Integer avatarDefaultId;

    /**
     * Failure shortcut. For example, new EditProfileResult("bad email") gives success false,
     * message "bad email", avatarUrl "" and avatarDefaultId null.
     */
    public EditProfileResult(String message) {
        this(false, message, "", null);
    }

    public EditProfileResult(boolean success, String message, String avatarUrl, Integer avatarDefaultId) {
        // avatarUrl is required and throws if null. message and avatarDefaultId may be null.
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.success = success;
        this.message = message;
        this.avatarUrl = avatarUrl;
        this.avatarDefaultId = avatarDefaultId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileResult)) {
            return false;
        }
        EditProfileResult editProfileResult = (EditProfileResult) obj;
        // All four fields must match. areEqual lets a null message or id match another null.
        if (this.success != editProfileResult.success || !Intrinsics.areEqual(this.message, editProfileResult.message) || !Intrinsics.areEqual(this.avatarUrl, editProfileResult.avatarUrl) || !Intrinsics.areEqual(this.avatarDefaultId, editProfileResult.avatarDefaultId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the success hash times 31, then folds in message and avatarUrl.
        int combined = A.HashCombiner.a(A.HashCombiner.a(Boolean.hashCode(this.success) * 31, 31, this.message), 31, this.avatarUrl);
        Integer avatarId = this.avatarDefaultId;
        // A null avatarDefaultId adds 0.
        return combined + (avatarId == null ? 0 : avatarId.hashCode());
    }

    public final String toString() {
        return "EditProfileResult(success=" + this.success + ", message=" + this.message + ", avatarUrl=" + this.avatarUrl + ", avatarDefaultId=" + this.avatarDefaultId + ")";
    }
}

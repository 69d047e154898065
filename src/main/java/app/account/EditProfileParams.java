package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holding the inputs of a profile edit, with value-based equals and hashCode over
 * all seven fields. userId, token, name and newEmail are required. currentEmail, password and
 * defaultAvatarId may be null, for example when only the name changes and no password or avatar is
 * supplied.
 */
public final class EditProfileParams {
    public final String userId;
    public final String token;
    public final String currentEmail;
    public final String name;
    public final String newEmail;
    public final String password;
    public final Integer defaultAvatarId;

    public EditProfileParams(String userId, String token, String currentEmail, String name, String newEmail, String password, Integer defaultAvatarId) {
        // Each check throws at once if its argument is null, naming that parameter. Because of
        // this, hashCode can call userId.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        this.userId = userId;
        this.token = token;
        this.currentEmail = currentEmail;
        this.name = name;
        this.newEmail = newEmail;
        this.password = password;
        this.defaultAvatarId = defaultAvatarId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileParams)) {
            return false;
        }
        EditProfileParams editProfileParams = (EditProfileParams) obj;
        if (!Intrinsics.areEqual(this.userId, editProfileParams.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, editProfileParams.token)) {
            return false;
        }
        // Nullable fields are compared with areEqual, so two nulls count as equal and null never
        // equals a value.
        if (!Intrinsics.areEqual(this.currentEmail, editProfileParams.currentEmail) || !Intrinsics.areEqual(this.name, editProfileParams.name) || !Intrinsics.areEqual(this.newEmail, editProfileParams.newEmail) || !Intrinsics.areEqual(this.password, editProfileParams.password) || !Intrinsics.areEqual(this.defaultAvatarId, editProfileParams.defaultAvatarId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same five fields that equals compares first, in declaration order, starting
        // from userId's hash times 31.
        int combined = A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(A.HashCombiner.a(this.userId.hashCode() * 31, 31, this.token), 31, this.currentEmail), 31, this.name), 31, this.newEmail);
        String password = this.password;
        // A null password or defaultAvatarId adds 0, so two instances that differ only by null
        // there hash alike when equals also matches.
        int hashCode = (combined + (password == null ? 0 : password.hashCode())) * 31;
        Integer avatarId = this.defaultAvatarId;
        return hashCode + (avatarId != null ? avatarId.hashCode() : 0);
    }

    public final String toString() {
        return "EditProfileParams(userId=" + this.userId + ", token=" + this.token + ", currentEmail=" + this.currentEmail + ", name=" + this.name + ", newEmail=" + this.newEmail + ", password=" + this.password + ", defaultAvatarId=" + this.defaultAvatarId + ")";
    }
}

/*
 * Immutable value holding the outcome of a notification update: a success flag, an optional
 * message, a markAll flag and the key of the notification involved. equals compares the four
 * fields in constructor order, hashCode folds them in that order, and toString lists them.
 */
package app.model;

import A.HashCombiner;
import Q6.Intrinsics;
import r.ComposableHelpers;

public final class NotificationUpdateResult {

    public final boolean markAll;
    public final String message;
    public final String notificationKey;
    public final boolean success;

    public NotificationUpdateResult(boolean success, String message, boolean markAll, String notificationKey) {
        // Only notificationKey goes through checkNotNullParameter; message is stored unchecked and
        // the two booleans are primitives.
        Intrinsics.checkNotNullParameter(notificationKey, "notificationKey");
        this.success = success;
        this.message = message;
        this.markAll = markAll;
        this.notificationKey = notificationKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUpdateResult)) {
            return false;
        }
        NotificationUpdateResult other = (NotificationUpdateResult) obj;
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.markAll != other.markAll) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationKey, other.notificationKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // success's Boolean hash times 31 starts the chain, message and markAll are folded in with
        // factor 31, and the key's hash is added last without a further multiply.
        return this.notificationKey.hashCode() + ComposableHelpers.combineBoolean(HashCombiner.combineString(Boolean.hashCode(this.success) * 31, 31, this.message), 31, this.markAll);
    }

    public String toString() {
        return "NotificationUpdateResult(success=" + this.success + ", message=" + this.message + ", markAll=" + this.markAll + ", notificationKey=" + this.notificationKey + ")";
    }
}

/*
 * Immutable approval state of a playlist: a status string with a numeric code, a label, and four
 * flags named for approved, pending, rejected and publicly visible. The constructor stores every
 * value without checks, and nothing here ties the flags to the status or to each other, so any
 * combination can be built. equals compares all seven fields in constructor order, hashCode folds
 * them in that order, and toString lists them.
 */
package app.model;

import A.HashCombiner;
import Q6.Intrinsics;
import r.ComposableHelpers;
import s.IntHashHelper;

public final class PlaylistApproval {

    public final boolean isApproved;
    public final boolean isPending;
    public final boolean isRejected;
    public final boolean isVisiblePublicly;
    public final String label;
    public final int statusCode;
    public final String status;

    public PlaylistApproval(String status, int statusCode, String label, boolean isApproved, boolean isPending, boolean isRejected, boolean isVisiblePublicly) {
        this.status = status;
        this.statusCode = statusCode;
        this.label = label;
        this.isApproved = isApproved;
        this.isPending = isPending;
        this.isRejected = isRejected;
        this.isVisiblePublicly = isVisiblePublicly;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistApproval)) {
            return false;
        }
        PlaylistApproval other = (PlaylistApproval) obj;
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (this.statusCode != other.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.isApproved != other.isApproved) {
            return false;
        }
        if (this.isPending != other.isPending) {
            return false;
        }
        if (this.isRejected != other.isRejected) {
            return false;
        }
        // Only the last flag is returned directly; every earlier field returns false as soon as it
        // differs.
        return this.isVisiblePublicly == other.isVisiblePublicly;
    }

    @Override
    public int hashCode() {
        // Starts from status hash times 31 and folds in statusCode through combineInt, which takes
        // the value first and the running hash second. label, isApproved, isPending and isRejected
        // follow with factor 31, and isVisiblePublicly's Boolean hash is added last.
        return Boolean.hashCode(this.isVisiblePublicly) + ComposableHelpers.combineBoolean(ComposableHelpers.combineBoolean(ComposableHelpers.combineBoolean(HashCombiner.combineString(IntHashHelper.combineInt(this.statusCode, this.status.hashCode() * 31, 31), 31, this.label), 31, this.isApproved), 31, this.isPending), 31, this.isRejected);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlaylistApproval(status=");
        sb.append(this.status);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isApproved=");
        sb.append(this.isApproved);
        sb.append(", isPending=");
        sb.append(this.isPending);
        sb.append(", isRejected=");
        sb.append(this.isRejected);
        sb.append(", isVisiblePublicly=");
        sb.append(this.isVisiblePublicly);
        sb.append(")");
        return sb.toString();
    }
}

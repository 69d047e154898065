/*
 * Small value holding an optional viewer id and logged-in and subscriber flags; the no-argument
 * constructor gives a null id with both flags false.
 */
package app.model;

import compose.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerInfo {
    public final Long id;
    public final boolean isLoggedIn;
    public final boolean isSubscriber;

    public ViewerInfo() {
        this(null, false, false);
    }

    /**
     * The flags are taken as given and are not tied to id, so a null id with isLoggedIn true is
     * accepted.
     */
    public ViewerInfo(Long id, boolean isLoggedIn, boolean isSubscriber) {
        this.id = id;
        this.isLoggedIn = isLoggedIn;
        this.isSubscriber = isSubscriber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewerInfo)) return false;
        ViewerInfo that = (ViewerInfo) other;
        return Intrinsics.areEqual(this.id, that.id)
            && this.isLoggedIn == that.isLoggedIn
            && this.isSubscriber == that.isSubscriber;
    }

    @Override
    public int hashCode() {
        // A null id counts as 0 before isLoggedIn is mixed in; isSubscriber's Boolean hash is
        // added last.
        int result = ComposableHelpers.mixBoolean((id == null ? 0 : id.hashCode()) * 31, 31, isLoggedIn);
        result = result + ((Boolean) isSubscriber).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ViewerInfo(id=" + id + ", isLoggedIn=" + isLoggedIn + ", isSubscriber=" + isSubscriber + ")";
    }
}

/*
 * Immutable description of an available app update: an active flag, a version, a force flag, a
 * message and a link, with value equality over all five. The three strings are checked non-null at
 * construction, so hashCode can call link.hashCode() directly.
 */
package app.model;

import compose.ComposableHelpers;
import format.RouteFormatter;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateInfo {
    public final boolean active;
    public final String version;
    public final boolean forceUpdate;
    public final String message;
    public final String link;

    public AppUpdateInfo(boolean active, String version, boolean forceUpdate, String message, String link) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(link, "link");
        this.active = active;
        this.version = version;
        this.forceUpdate = forceUpdate;
        this.message = message;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppUpdateInfo)) return false;
        AppUpdateInfo that = (AppUpdateInfo) other;
        return this.active == that.active
            && Intrinsics.areEqual(this.version, that.version)
            && this.forceUpdate == that.forceUpdate
            && Intrinsics.areEqual(this.message, that.message)
            && Intrinsics.areEqual(this.link, that.link);
    }

    @Override
    public int hashCode() {
        // Folds active, version, forceUpdate and message through the helpers in field order, each
        // step given the running value and 31; link's own hash is added last without a further
        // multiply.
        int result = HashCombiner.mixString(ComposableHelpers.mixBoolean(HashCombiner.mixString(((Boolean) active).hashCode() * 31, 31, version), 31, forceUpdate), 31, message);
        result = result + link.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The builder holds every label and value up to the link label; link and the closing
        // parenthesis are passed to the helper along with it.
        return RouteFormatter.appendAndClose(new StringBuilder("AppUpdateInfo(active=").append(active).append(", version=").append(version)
                .append(", forceUpdate=").append(forceUpdate).append(", message=").append(message).append(", link="), link, ")");
    }
}

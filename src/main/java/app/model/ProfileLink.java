/*
 * Describes one profile link as a name, a link target and an icon, all non-null strings, with
 * value equality and a readable text form.
 */
package app.model;

import formatting.RouteFormatter;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLink {
    public final String icon;
    public final String link;
    public final String name;

    /**
     * All three arguments are null-checked before any assignment, so a constructed ProfileLink
     * never holds a null string.
     */
    public ProfileLink(String name, String link, String icon) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.name = name;
        this.link = link;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLink)) {
            return false;
        }
        ProfileLink profileLink = (ProfileLink) obj;
        return Intrinsics.areEqual(this.name, profileLink.name) && Intrinsics.areEqual(this.link, profileLink.link) && Intrinsics.areEqual(this.icon, profileLink.icon);
    }

    @Override
    public final int hashCode() {
        // The hash starts from name, mixes in link, then adds icon's hash without multiplying,
        // which matches the order equals compares in.
        return this.icon.hashCode() + HashCombiner.combineString(this.name.hashCode() * 31, 31, this.link);
    }

    @Override
    public final String toString() {
        // Builds the text piece by piece; the returned string comes from
        // RouteFormatter.finishWithString, given the builder, the icon and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("ProfileLink(name=");
        sb.append(this.name);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", icon=");
        return RouteFormatter.finishWithString(sb, this.icon, ")");
    }
}

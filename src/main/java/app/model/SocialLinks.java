/*
 * Holds three social account links (twitter, telegram, instagram) as required strings, with value
 * equality and a text form.
 */
package app.model;

import formatting.RouteFormatter;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SocialLinks {
    public final String instagram;
    public final String telegram;
    public final String twitter;

    /**
     * All three are null-checked before any field is assigned, so the fields are never null.
     */
    public SocialLinks(String twitter, String telegram, String instagram) {
        Intrinsics.checkNotNullParameter(twitter, "twitter");
        Intrinsics.checkNotNullParameter(telegram, "telegram");
        Intrinsics.checkNotNullParameter(instagram, "instagram");
        this.twitter = twitter;
        this.telegram = telegram;
        this.instagram = instagram;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialLinks)) {
            return false;
        }
        SocialLinks socialLinks = (SocialLinks) obj;
        // Compared in parameter order; the first link that differs ends the check.
        return Intrinsics.areEqual(this.twitter, socialLinks.twitter) && Intrinsics.areEqual(this.telegram, socialLinks.telegram) && Intrinsics.areEqual(this.instagram, socialLinks.instagram);
    }

    @Override
    public final int hashCode() {
        // The hash begins with twitter, mixes in telegram, and adds instagram's hash last without
        // multiplying.
        return this.instagram.hashCode() + HashCombiner.combineString(this.twitter.hashCode() * 31, 31, this.telegram);
    }

    @Override
    public final String toString() {
        // The last segment, the instagram value and ")", is completed by
        // RouteFormatter.finishWithString, whose result is returned.
        StringBuilder sb = new StringBuilder("SocialLinks(twitter=");
        sb.append(this.twitter);
        sb.append(", telegram=");
        sb.append(this.telegram);
        sb.append(", instagram=");
        return RouteFormatter.finishWithString(sb, this.instagram, ")");
    }
}

/*
 * Holds three playback URLs, auto, quality320 and quality128, and picks one for a requested
 * PlaybackQuality. The no-argument constructor fills all three with empty strings, so resolveUrl
 * on such an instance returns an empty string for ordinals 0 to 2. equals, hashCode and toString
 * cover the fields in the order auto, quality320, quality128.
 */
package app.model;

import A.HashCombiner;
import C6.NoWhenBranchMatchedException;
import Q6.Intrinsics;
import S0.RouteFormatter;
import Y6.StringsKt;

public final class PlaybackSourceUrls {

    public final String auto;
    public final String quality128;
    public final String quality320;

    public PlaybackSourceUrls() {
        this("", "", "");
    }

    public PlaybackSourceUrls(String auto, String quality320, String quality128) {
        Intrinsics.checkNotNullParameter(auto, "auto");
        Intrinsics.checkNotNullParameter(quality320, "quality320");
        Intrinsics.checkNotNullParameter(quality128, "quality128");
        this.auto = auto;
        this.quality320 = quality320;
        this.quality128 = quality128;
    }

    // Returns the URL for the requested quality, falling back to the others when it is blank.
    public String resolveUrl(PlaybackQuality playbackQuality) {
        Intrinsics.checkNotNullParameter(playbackQuality, "quality");
        // Branches on the enum's ordinal, so reordering PlaybackQuality constants changes which
        // fallback order applies. Ordinal 0 tries auto, then 320, then 128. Ordinal 1 tries 320,
        // then auto, then 128. Ordinal 2 tries 128, then auto, then 320.
        int ordinal = playbackQuality.ordinal();
        if (ordinal == 0) {
            if (!StringsKt.isBlank(this.auto)) {
                return this.auto;
            }
            String quality320 = this.quality320;
            // The last candidate is returned even when it is blank too, so the result can be an
            // empty string.
            return !StringsKt.isBlank(quality320)
                    ? quality320
                    : this.quality128;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                // Any ordinal above 2 throws NoWhenBranchMatchedException, so a fourth
                // PlaybackQuality constant needs its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            String quality128 = this.quality128;
            // Example: with quality128 blank, auto "a" and quality320 "b", the result is "a",
            // because auto comes before 320 in this branch.
            return !StringsKt.isBlank(quality128)
                    ? quality128
                    : !StringsKt.isBlank(this.auto)
                    ? this.auto
                    : this.quality320;
        }
        String quality320 = this.quality320;
        return !StringsKt.isBlank(quality320)
                ? quality320
                : !StringsKt.isBlank(this.auto)
                ? this.auto
                : this.quality128;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSourceUrls)) {
            return false;
        }
        PlaybackSourceUrls other = (PlaybackSourceUrls) obj;
        return Intrinsics.areEqual(this.auto, other.auto)
                && Intrinsics.areEqual(this.quality320, other.quality320)
                && Intrinsics.areEqual(this.quality128, other.quality128);
    }

    @Override
    public int hashCode() {
        return this.quality128.hashCode() + HashCombiner.combineString(this.auto.hashCode() * 31, 31, this.quality320);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlaybackSourceUrls(auto=");
        sb.append(this.auto);
        sb.append(", quality320=");
        sb.append(this.quality320);
        sb.append(", quality128=");
        return RouteFormatter.finishString(sb, this.quality128, ")");
    }
}

/*
 * Holds the outcome of one playback access check: a resolution, an optional preview length in
 * milliseconds, a message, an optional notice and whether the attempt counts against the daily
 * free plays. The allowed flag is computed once in the constructor from the resolution, so it
 * always agrees with it and is left out of equals and hashCode. A second constructor takes a bit
 * mask that swaps chosen arguments for defaults and sets the free-play flag from the mask alone.
 */
package access;

import hashing.HashCombiner;
import internal.Intrinsics;

/**
 * 一次播放尝试的权限决策。
 *
 * [resolution] 决策枚举（见 [AccessResolution]）；[previewLimitMs] 试看时长（毫秒）；
 * [message] 说明文本；[notice] 可选的提示文本；[countsAsDailyFreePlay] 是否计入每日免费次数。
 * [allowed] 在 [resolution] 为 Allowed 或 Demo 时为真。
 */
public final class AccessDecision {
    public final @androidx.annotation.NonNull AccessResolution resolution;
    public final @androidx.annotation.Nullable Long previewLimitMs;
    public final @androidx.annotation.NonNull String message;
    public final @androidx.annotation.Nullable String notice;
    public final boolean countsAsDailyFreePlay;

    public final boolean allowed;

    public AccessDecision(
            @androidx.annotation.NonNull AccessResolution resolution,
            @androidx.annotation.Nullable Long previewLimitMs,
            @androidx.annotation.NonNull String message,
            @androidx.annotation.Nullable String notice,
            boolean countsAsDailyFreePlay
    ) {
        this.resolution = resolution;
        this.previewLimitMs = previewLimitMs;
        this.message = message;
        this.notice = notice;
        this.countsAsDailyFreePlay = countsAsDailyFreePlay;
        // Only Allowed and Demo give true; LoginRequired and SubscriptionRequired give false.
        this.allowed = resolution == AccessResolution.Allowed || resolution == AccessResolution.Demo;
    }

    /** [defaultsMask] 中置位的参数改用默认值。 */
    public AccessDecision(
            AccessResolution resolution,
            Long previewLimitMs,
            String message,
            String notice,
            int defaultsMask
    ) {
        // Bits 1, 2, 4 and 8 replace resolution, preview limit, message and notice with Allowed,
        // null, an empty string and null. Bit 0x10 clear makes countsAsDailyFreePlay true, and set
        // makes it false. For example, mask 0x12 keeps resolution, message and notice, drops the
        // preview limit and gives false.
        this(
                (defaultsMask & 1) != 0 ? AccessResolution.Allowed : resolution,
                (defaultsMask & 2) != 0 ? null : previewLimitMs,
                (defaultsMask & 4) != 0 ? "" : message,
                (defaultsMask & 8) != 0 ? null : notice,
                (defaultsMask & 0x10) == 0
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessDecision)) {
            return false;
        }
        AccessDecision other = (AccessDecision) o;
        if (resolution != other.resolution) {
            return false;
        }
        if (!Intrinsics.areEqual(previewLimitMs, other.previewLimitMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, other.notice)) {
            return false;
        }
        return countsAsDailyFreePlay == other.countsAsDailyFreePlay;
    }

    @Override
    public final int hashCode() {
        int result = resolution.hashCode() * 31;
        Long limit = previewLimitMs;
        // Folds the five constructor fields in the order equals checks them, treating a null
        // preview limit or notice as 0, so equal decisions hash alike.
        int withMessage = HashCombiner.mixString((result + (limit == null ? 0 : limit.hashCode())) * 31, 31, message);
        String text = notice;
        int withNotice = (withMessage + (text != null ? text.hashCode() : 0)) * 31;
        return Boolean.hashCode(countsAsDailyFreePlay) + withNotice;
    }

    @Override
    public final String toString() {
        return "AccessDecision(resolution=" + resolution + ", previewLimitMs=" + previewLimitMs + ", message=" + message
                + ", notice=" + notice + ", countsAsDailyFreePlay=" + countsAsDailyFreePlay + ")";
    }
}

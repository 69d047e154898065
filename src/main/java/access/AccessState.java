/*
 * Bundles the inputs of a playback access check: app config, user session, subscription status, a
 * readiness flag and today's count of free single plays. The constructor derives canPlay and
 * canDownload from the session, the subscription and the config's viewer, so every instance,
 * including ones built by copy, carries flags that match its inputs. copy builds a new instance
 * and, for each set mask bit, keeps the old value instead of the argument, so a caller can change
 * one field without naming the rest.
 */
package access;

import app.model.AppConfig;
import app.model.SubscriptionStatus;
import app.model.UserSession;
import hashing.HashCombiner;
import helpers.ComposableHelpers;
import internal.Intrinsics;

/**
 * 播放权限的输入状态，由 [BootstrapViewModel] 持有。
 *
 * [isReady] 表示已准备就绪；[freeSinglePlaysToday] 是今日已用的免费单次播放次数。
 *
 * [canPlay] = session.isLoggedIn || viewer.isLoggedIn。
 * [canDownload] = subscription.isActive || viewer.isSubscriber。
 */
public final class AccessState {
    public final @androidx.annotation.NonNull AppConfig config;
    public final @androidx.annotation.NonNull UserSession session;
    public final @androidx.annotation.NonNull SubscriptionStatus subscription;
    public final boolean isReady;
    public final int freeSinglePlaysToday;
    public final boolean canPlay;
    public final boolean canDownload;

    public AccessState(
            @androidx.annotation.NonNull AppConfig config,
            @androidx.annotation.NonNull UserSession session,
            @androidx.annotation.NonNull SubscriptionStatus subscription,
            boolean isReady,
            int freeSinglePlaysToday
    ) {
        this.config = config;
        this.session = session;
        this.subscription = subscription;
        this.isReady = isReady;
        this.freeSinglePlaysToday = freeSinglePlaysToday;
        // These two lines dereference session, subscription and config.viewer, so none of them may
        // be null.
        this.canPlay = session.isLoggedIn || config.viewer.isLoggedIn;
        this.canDownload = subscription.isActive || config.viewer.isSubscriber;
    }

    /** [mask] 中置位的字段沿用 [old] 的值。 */
    public static AccessState copy(AccessState old, AppConfig config, UserSession session, SubscriptionStatus subscription, boolean isReady, int freeSinglePlaysToday, int mask) {
        // Bits 1, 2, 4, 8 and 16 keep config, session, subscription, isReady and
        // freeSinglePlaysToday from old. Mask 15 keeps the first four and takes only the new
        // free-play count, so the other arguments may then be null.
        return new AccessState(
                (mask & 1) != 0 ? old.config : config,
                (mask & 2) != 0 ? old.session : session,
                (mask & 4) != 0 ? old.subscription : subscription,
                (mask & 8) != 0 ? old.isReady : isReady,
                (mask & 16) != 0 ? old.freeSinglePlaysToday : freeSinglePlaysToday
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessState)) {
            return false;
        }
        AccessState other = (AccessState) o;
        // The derived canPlay and canDownload are not compared, because they follow from the
        // fields that are.
        if (!Intrinsics.areEqual(config, other.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(session, other.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscription, other.subscription)) {
            return false;
        }
        if (isReady != other.isReady) {
            return false;
        }
        return freeSinglePlaysToday == other.freeSinglePlaysToday;
    }

    @Override
    public final int hashCode() {
        int result = config.hashCode() * 31;
        int withSession = (session.hashCode() + result) * 31;
        int withReady = ComposableHelpers.mixBoolean((subscription.hashCode() + withSession) * 31, 31, isReady);
        return Integer.hashCode(freeSinglePlaysToday) + withReady;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("AccessState(config=").append(config).append(", session=").append(session)
                .append(", subscription=").append(subscription).append(", isReady=").append(isReady).append(", freeSinglePlaysToday="),
                freeSinglePlaysToday, ")");
    }
}

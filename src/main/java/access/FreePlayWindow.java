/*
 * Tracks free single plays in a window that opens at the first claim and lasts 24 hours.
 * refreshedAt resets an expired or invalid window, and claim calls it before deciding. A caller
 * therefore only needs to keep the returned window and pass the current time and the limit on each
 * call.
 */
package access;

/**
 * 滑动 24 小时窗口的免费单次播放配额。窗口在第一次消费后开始计时，24 小时
 * 内最多消费 [limit] 次，到期后重置为(0, 0)。
 *
 * <p>所有变更（[refreshedAt] / [claim]）都返回新实例，不修改原实例。</p>
 */
public final class FreePlayWindow {
    public final long startedAtMs;
    public final int playCount;

    public FreePlayWindow() {
        this(0L, 0);
    }

    public FreePlayWindow(long startedAtMs, int playCount) {
        this.startedAtMs = startedAtMs;
        this.playCount = playCount;
    }

    public FreePlayWindow refreshedAt(long now) {
        long startedAt = startedAtMs;
        // Resets to (0, 0) when no window has started, when now is before the start, or once 24
        // hours or more have passed; a play exactly 86400000 ms after the start already opens a
        // new window.
        if (startedAt <= 0 || now < startedAt || now - startedAt >= 86400000) return new FreePlayWindow();
        int clampedPlayCount = playCount < 0 ? 0 : playCount;
        return new FreePlayWindow(startedAt, clampedPlayCount);
    }

    /**
     * 决定当前窗口（在调用方提供的 [now] 下）是否还能再消费一次。允许时返回
     * 计数加一后的窗口，否则返回刷新后的窗口。
     */
    public FreePlayClaim claim(long now, int limit) {
        FreePlayWindow refreshed = refreshedAt(now);
        int safeLimit = limit < 0 ? 0 : limit;
        // A negative limit counts as 0, which denies every claim.
        if (refreshed.playCount >= safeLimit) {
            return new FreePlayClaim(false, refreshed, 0);
        }

        Long startedRaw = refreshed.startedAtMs;
        Long startedAt = startedRaw > 0 ? startedRaw : null;
        // A fresh window starts at now: claiming on (0, 0) at time N with limit 3 gives (N, 1) and
        // 2 remaining.
        long windowStart = startedAt != null ? startedAt : now;

        int newPlayCount = refreshed.playCount + 1;
        FreePlayWindow newWindow = new FreePlayWindow(windowStart, newPlayCount);
        int remaining = safeLimit - newPlayCount;
        if (remaining < 0) remaining = 0;
        return new FreePlayClaim(true, newWindow, remaining);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreePlayWindow)) {
            return false;
        }
        FreePlayWindow other = (FreePlayWindow) o;
        if (startedAtMs != other.startedAtMs) {
            return false;
        }
        return playCount == other.playCount;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(startedAtMs) * 31;
        return Integer.hashCode(playCount) + result;
    }

    @Override
    public final String toString() {
        return "FreePlayWindow(startedAtMs=" + startedAtMs + ", playCount=" + playCount + ")";
    }
}

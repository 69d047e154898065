/*
 * Returned by FreePlayWindow.claim: allowed tells whether one more free play was granted, window
 * is the window the caller should keep, and remaining is how many plays are left in it, which is 0
 * whenever the claim is denied.
 */
package access;

import hashing.HashCombiner;

/**
 * [FreePlayWindow.claim] 的结果：[allowed] 当前窗口是否还能再消费一次，[window]
 * 是更新后的窗口，[remaining] 是剩余次数。
 */
public final class FreePlayClaim {
    public final boolean allowed;
    public final @androidx.annotation.NonNull FreePlayWindow window;
    public final int remaining;

    public FreePlayClaim(boolean allowed, @androidx.annotation.NonNull FreePlayWindow window, int remaining) {
        this.allowed = allowed;
        this.window = window;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FreePlayClaim) {
                FreePlayClaim other = (FreePlayClaim) o;
                // Two claims are equal only when all three fields match; window equality compares
                // start time and play count.
                if (allowed == other.allowed && window.equals(other.window) && remaining == other.remaining) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(allowed) * 31;
        int withWindow = (window.hashCode() + result) * 31;
        return Integer.hashCode(remaining) + withWindow;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("FreePlayClaim(allowed=").append(allowed).append(", window=").append(window)
                .append(", remaining="), remaining, ")");
    }
}

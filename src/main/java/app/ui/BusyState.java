/*
 * Immutable wrapper for one int percent; equals, hashCode and toString all derive from that single
 * value, so two instances are equal exactly when their percent matches.
 */
package app.ui;

import shared.HashCombiner;

public final class BusyState implements DownloadState {

    /**
     * Stored as given: the constructor applies no clamp, so values below 0 or above 100 are kept.
     */
    public final int percent;

    public BusyState(int percent) {
        this.percent = percent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusyState)) {
            return false;
        }
        if (this.percent != ((BusyState) obj).percent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    public final String toString() {
        return HashCombiner.combine(new StringBuilder("Busy(percent="), this.percent, ")");
    }
}

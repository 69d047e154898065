/*
 * Immutable pair of a list and a start index, compared by value: equals checks the lists with
 * Intrinsics.areEqual and the indices with !=, and hashCode combines both.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSeed {

    public final List items;

    public final int startIndex;

    /**
     * The index comes first here, the reverse of toString's order; the list is stored by
     * reference.
     */
    public VideoSeed(int startIndex, List items) {
        this.items = items;
        this.startIndex = startIndex;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSeed)) {
            return false;
        }
        VideoSeed other = (VideoSeed) obj;
        List list = other.items;
        if (!Intrinsics.areEqual(this.items, list)) {
            return false;
        }
        if (this.startIndex != other.startIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // items must be non-null because hashCode is called on it directly; e.g. an empty list
        // (hash 1) with startIndex 2 gives 1 * 31 + 2 = 33.
        int iHashCode = this.items.hashCode();
        return Integer.hashCode(this.startIndex) + (iHashCode * 31);
    }

    public final String toString() {
        return "VideoSeed(items=" + this.items + ", startIndex=" + this.startIndex + ")";
    }
}

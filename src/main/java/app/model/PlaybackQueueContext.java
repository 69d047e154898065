/*
 * Immutable pairing of a queue title with its list of items. Both go through
 * checkNotNullParameter. Equality compares title then items, and the hash is title hash times 31
 * plus items hash.
 */
package app.model;

import Q6.Intrinsics;

import java.util.List;

public final class PlaybackQueueContext {

    public final List items;
    public final String title;

    public PlaybackQueueContext(String title, List items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        // The list is kept by reference, so a caller that mutates it afterwards changes this
        // object's equals, hashCode and toString results.
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackQueueContext)) {
            return false;
        }
        PlaybackQueueContext other = (PlaybackQueueContext) obj;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.items, other.items);
    }

    public int hashCode() {
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "PlaybackQueueContext(title=" + this.title + ", items=" + this.items + ")";
    }
}

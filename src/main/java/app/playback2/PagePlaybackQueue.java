/*
 * Immutable value that holds a queue title, its track list and the index to start from.
 * PlaybackActionTask's default branch builds one only when it finds the clicked item among the
 * mapped tracks, and then passes its fields to loadQueue. equals, hashCode and toString all cover
 * the same three fields.
 */
package app.playback2;

import app.common.ComposableHelpers;
import app.text.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PagePlaybackQueue {
    public final String title;
    public final List tracks;
    public final int startIndex;

    public PagePlaybackQueue(int startIndex, String title, List tracks) {
        // Only title is null-checked here.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.tracks = tracks;
        this.startIndex = startIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagePlaybackQueue)) {
            return false;
        }
        PagePlaybackQueue pagePlaybackQueue = (PagePlaybackQueue) other;
        if (!Intrinsics.areEqual(this.title, pagePlaybackQueue.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.tracks, pagePlaybackQueue.tracks) && this.startIndex == pagePlaybackQueue.startIndex;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is folded with tracks through combineHash, and startIndex's hash
        // is added last, so queues that are equal also hash equal.
        int hashCode = this.title.hashCode() * 31;
        List list = this.tracks;
        return Integer.hashCode(this.startIndex) + ComposableHelpers.combineHash(hashCode, 31, list);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PagePlaybackQueue(title=");
        sb.append(this.title);
        sb.append(", tracks=");
        sb.append(this.tracks);
        sb.append(", startIndex=");
        return HashCombiner.appendInt(sb, this.startIndex, ")");
    }
}

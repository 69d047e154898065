/*
 * Lists the lowercase type names that ToPageQueueTrackMapper refuses to turn into queue tracks.
 */
package app.playback2;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class MediaTypes {
    public static final Set mediaTypes = SetsKt.setOf((Object[]) new String[]{"artist", "genre", "album", "playlist", "video"});
}

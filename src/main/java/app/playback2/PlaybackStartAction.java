/*
 * Deferred call that captures every argument of PlayerController.loadQueue. When invoked, it
 * forwards them unchanged and in the same order, then returns Unit. It performs no checks, so the
 * tracks list and options are read at invoke time, as they stand then.
 */
package app.playback2;

import app.model.CollectionDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackStartAction implements functions.Function0 {
    public final PlayerController host;
    public final String title;
    public final List tracks;
    public final int startIndex;
    public final String subtitle;
    public final boolean shuffle;
    public final Long playlistId;
    public final String source;
    public final boolean repeat;
    public final int position;

    /**
     * options is passed as loadQueue's tenth argument. Callers in PlaybackActionTask pass either a
     * CollectionDetail or null in that position.
     */
    public final CollectionDetail options;

    public final boolean autoplay;

    public PlaybackStartAction(PlayerController playerController, String title, List tracks, int startIndex, String subtitle, boolean shuffle, Long playlistId, String source, boolean repeat, int position, CollectionDetail collectionDetail, boolean autoplay) {
        this.host = playerController;
        this.title = title;
        this.tracks = tracks;
        this.startIndex = startIndex;
        this.subtitle = subtitle;
        this.shuffle = shuffle;
        this.playlistId = playlistId;
        this.source = source;
        this.repeat = repeat;
        this.position = position;
        this.options = collectionDetail;
        this.autoplay = autoplay;
    }

    @Override
    public final Object invoke() {
        // Arguments follow loadQueue's exact parameter order. Swapping two of the same type, such
        // as the booleans, would compile but change behaviour.
        this.host.loadQueue(this.title, this.tracks, this.startIndex, this.subtitle, this.shuffle, this.playlistId, this.source, this.repeat, this.position, this.options, this.autoplay);
        return Unit.INSTANCE;
    }
}

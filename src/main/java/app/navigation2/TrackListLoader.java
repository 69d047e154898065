/*
 * Deferred action that loads a play queue for a collection. On invoke it calls loadQueue with the
 * collection's title and type, the track list, index, shuffle flag and source, plus fixed null,
 * empty-string and false arguments.
 */
package app.navigation2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.CollectionDetail;
import app.playback2.AudioAdsController;

public final class TrackListLoader implements functions.Function0 {
    public final AudioAdsController viewModel;
    public final CollectionDetail album;
    public final List tracks;
    public final int index;
    public final boolean shuffle;
    public final int source;

    public TrackListLoader(AudioAdsController audioAdsController, CollectionDetail collection, List tracks, int i, boolean z, int i2) {
        this.viewModel = audioAdsController;
        this.album = collection;
        this.tracks = tracks;
        this.index = i;
        this.shuffle = z;
        this.source = i2;
    }

    @Override
    public final Object invoke() {
        AudioAdsController audioAdsController = this.viewModel;
        CollectionDetail collectionDetail = this.album;
        String str = collectionDetail.title;
        String collection = collectionDetail.type;
        int i = this.source;
        // The collection detail itself is also passed, after source, so loadQueue gets both the
        // separate title and type values and the whole object.
        audioAdsController.loadQueue(str, this.tracks, this.index, collection, this.shuffle, null, "", false, i, collectionDetail, false);
        return Unit.INSTANCE;
    }
}

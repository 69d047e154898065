package collectors;

import app.data.db.DownloadedTrackEntity;
import app.downloads.DownloadUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector behind app.downloads.MultiStepFlow: the compiled bodies of the app's Flow.map
 * calls, merged into one class. Each value is mapped by kind, then emitted downstream; the emit is
 * a tail call, so the downstream's suspension is the caller's.
 */
public final class MappingCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int kind;

    public MappingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(this.map(value), continuation);
    }

    /**
     * Kind 3 (MultiStepFlow step 0, one folder's downloads): rows become DownloadItems, in order.
     * Kinds 7 (recently played rows, ExploreViewModel) and 12, 13 (scroll fractions of the profile
     * and search headers) hand the value on as it is. Other kinds have no caller.
     */
    private Object map(Object value) {
        switch (this.kind) {
            case 3: {
                final List rows = (List) value;
                final ArrayList items = new ArrayList(rows.size());
                for (final Object row : rows) {
                    items.add(DownloadUtils.toAudioTrack((DownloadedTrackEntity) row));
                }
                return items;
            }
            case 7:
            case 12:
            case 13:
                return value;
            default:
                throw new IllegalStateException("MappingCollector kind " + this.kind + " has no mapping");
        }
    }
}

package app.flow;

import app.model.DownloadItem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of app.playback2.ProgressCollector (a `map` over the download rows): each list of
 * downloads is turned into what the screen reads and handed on downstream. kind 9 gives the
 * downloads still in the queue, not the library's completed/missing rows (FolderViewModel.folders,
 * the downloads screen's rows: it has status labels only for queued, downloading, paused, failed); kind 14 the downloads keyed by their
 * remote URL (VideoViewModel.downloadState, looked up by stream URL); the other kinds have no
 * reader and hand the value on as it is.
 */
public final class StepCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public StepCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return process(value, continuation);
    }

    /**
     * Maps one value and emits it. The caller's continuation goes straight to downstream, so a
     * suspended emit resumes the caller and this never needs its own frame.
     */
    public Object process(Object value, Continuation continuation) {
        return downstream.emit(map(value), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 9: {
                List<Object> pending = new ArrayList<>();
                for (Object row : (List) value) {
                    String status = ((DownloadItem) row).status;
                    if (!"completed".equals(status) && !"missing".equals(status)) {
                        pending.add(row);
                    }
                }
                return pending;
            }
            case 14: {
                Map<String, DownloadItem> byUrl = new LinkedHashMap<>();
                for (Object row : (List) value) {
                    DownloadItem item = (DownloadItem) row;
                    byUrl.put(item.remoteUrl, item);
                }
                return byUrl;
            }
            default:
                return value;
        }
    }
}

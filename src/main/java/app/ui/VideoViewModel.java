/*
 * Exposes three state flows and a seek-event stream, all built in the constructor from the
 * injected repository and preferences. Download progress comes from
 * downloadRepository.observeAllDownloads(), wrapped in a ProgressCollector and turned into a state
 * flow in the view-model scope; two preference flows are turned into state flows the same way,
 * each with a mapper. All three pass SharingStartedFactory.create(2). One EventStream instance
 * backs both seek fields.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import common.LikedTracksMapper;
import common.ValueMapper;
import app.account.ContentRepository;
import app.downloads.DownloadRepository;
import app.downloads.MultiStepFlow;
import events.EventQueue;
import flow.EventStream;
import flow.FlowFactory;
import flow.FlowView;
import flow.ReadOnlyStateFlow;
import flow.SharingStarted;
import flow.SharingStartedFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.playback2.ProgressCollector;
import app.userprefs.UserPreferences;

public final class VideoViewModel extends androidx.lifecycle.W_2 {

    public final ContentRepository repository;

    public final UserPreferences preferences;

    public final DownloadRepository downloadRepository;

    public final ReadOnlyStateFlow downloadState;

    public final ReadOnlyStateFlow previewState;

    public final ReadOnlyStateFlow playbackState;

    public final EventStream seekRequests;

    public final EventStream seekRequestsFlow;

    public final EventQueue events;

    public VideoViewModel(ContentRepository repository, UserPreferences preferences, DownloadRepository downloadRepository) {
        super();
        // A null argument throws NullPointerException here, before any field is
        // set.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        this.repository = repository;
        this.preferences = preferences;
        this.downloadRepository = downloadRepository;
        // The raw flow is wrapped by the collector before stateIn, so downloadState holds
        // ValueMapper's mapping of collector output rather than the repository's items.
        kotlinx.coroutines.flow.Flow flow = downloadRepository.observeAllDownloads();
        ProgressCollector collector = new ProgressCollector(flow, 3);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharing = SharingStartedFactory.create(2);
        ValueMapper transform = ValueMapper.INSTANCE;
        this.downloadState = FlowFactory.stateIn(collector, scope, sharing, transform);
        CoroutineScope scope1 = ViewModelKt.getViewModelScope(this);
        SharingStarted sharing1 = SharingStartedFactory.create(2);
        // previewState shares ValueMapper.INSTANCE with downloadState; only playbackState below
        // uses LikedTracksMapper.
        this.previewState = FlowFactory.stateIn(preferences.videoResumeFlow, scope1, sharing1, transform);
        CoroutineScope scope2 = ViewModelKt.getViewModelScope(this);
        SharingStarted sharing2 = SharingStartedFactory.create(2);
        LikedTracksMapper likedTransform = LikedTracksMapper.INSTANCE;
        this.playbackState = FlowFactory.stateIn(preferences.likedTracksFlow, scope2, sharing2, likedTransform);
        // seekRequests and seekRequestsFlow hold the same object, so an event sent through one is
        // the same event seen by collectors of the other.
        EventStream channel = FlowFactory.createEventStream(4, 5, null);
        this.seekRequests = channel;
        this.seekRequestsFlow = channel;
        this.events = new EventQueue();
    }

    /**
     * Returns downloadState typed as FlowView rather than ReadOnlyStateFlow.
     */
    public final FlowView getDownloadState() {
        return this.downloadState;
    }

    public final ReadOnlyStateFlow getPlaybackState() {
        return this.playbackState;
    }
}

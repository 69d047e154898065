/*
 * Runs one of several no-argument actions chosen by mode, and reads its three untyped fields
 * differently in each. Mode 0 takes a download item, a collection view model and a URL. Mode 1
 * takes a download item, a selection holder and another state. Modes 2 and 3 take a P6.e_2
 * callback, a content summary and a list source. Any other mode, which the second constructor
 * always sets with 4, takes a search view model, a filter holder and a query. Callers must pass
 * objects of the types the chosen mode casts to, or a() fails with a ClassCastException.
 */
package app.player.ui;

import app.folder.ui.DownloadComposablesKt;
import app.model.ContentSummary;
import app.model.DownloadItem;
import app.model.PlaybackQueueContext;
import app.profile.ProfileContentListState;
import app.search.SearchScreenKt;
import app.search.SearchViewModel;

import java.util.List;
import java.util.Set;

public final class ActionDispatcher implements functions.Function0 {
    public final Object payload;

    public final Object state;

    public final Object extra;

    public final int mode;

    /**
     * Stores controller, label and action in payload, state and extra without checks; what each
     * one must be depends on the mode passed.
     */
    public ActionDispatcher(Object controller, Object label, Object action, int mode) {

        this.mode = mode;
        this.payload = controller;
        this.state = label;
        this.extra = action;
    }
    /**
     * The query goes into extra and the filter holder into state, which is the reverse of the
     * parameter order.
     */
    public ActionDispatcher(SearchViewModel searchViewModel, String query, S.X_2 filterState) {

        this.mode = 4;
        this.payload = searchViewModel;
        this.extra = query;
        this.state = filterState;
    }

    @Override
    public final Object a() {
        C6.C_2 unit = C6.C_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        Object state = this.state;

        // Stays null when payload is null, so mode 0 does nothing for a missing item or a missing
        // status.
        String status = null;

        switch (this.mode) {
            case 0:
                DownloadItem downloadItem = (DownloadItem) payload;

                if (downloadItem != null) {
                    status = downloadItem.status;
                }

                if (status != null) {
                    // This is a string switch on the hash, and each case confirms its literal with
                    // equals. An unknown status, or a different string with the same hash, returns
                    // without starting any task.
                    int hash = status.hashCode();
                    CollectionViewModel collectionViewModel = (CollectionViewModel) state;

                    String remoteUrl = (String) extra;

                    switch (hash) {
                        // Failed and paused both build a StoppedDownloadTask, while downloading
                        // and queued both build an ActiveDownloadTask. The task chosen therefore
                        // depends only on which pair the status belongs to.
                        case -1281977283:

                            if (status.equals("failed")) {
                                Q6.j_2.f(remoteUrl, "remoteUrl");
                                b7.B_2.r(androidx.lifecycle.P_2.k(collectionViewModel), null, null, new StoppedDownloadTask(collectionViewModel, remoteUrl, null), 3);
                            }
                            return unit;

                        case -1211129254:

                            if (status.equals("downloading")) {
                                Q6.j_2.f(remoteUrl, "remoteUrl");
                                b7.B_2.r(androidx.lifecycle.P_2.k(collectionViewModel), null, null, new ActiveDownloadTask(collectionViewModel, remoteUrl, null), 3);
                            }
                            return unit;
                        case -995321554:

                            if (status.equals("paused")) {

                                Q6.j_2.f(remoteUrl, "remoteUrl");
                                b7.B_2.r(androidx.lifecycle.P_2.k(collectionViewModel), null, null, new StoppedDownloadTask(collectionViewModel, remoteUrl, null), 3);
                            }
                            return unit;
                        case -948696717:

                            if (status.equals("queued")) {

                                Q6.j_2.f(remoteUrl, "remoteUrl");
                                b7.B_2.r(androidx.lifecycle.P_2.k(collectionViewModel), null, null, new ActiveDownloadTask(collectionViewModel, remoteUrl, null), 3);
                            }
                            return unit;
                    }
                }
                return unit;
            case 1:
                Set statuses = DownloadComposablesKt.pausedOrFailedStatuses;
                S.X_2 selection = (S.X_2) state;

                Set selected = (Set) selection.getValue();
                String itemUrl = ((DownloadItem) payload).remoteUrl;

                // Picks D6.J_2.c0 or D6.J_2.e0 by whether itemUrl is already in the set, and
                // writes the returned set back into selection.
                selection.setValue(selected.contains(itemUrl) ? D6.J_2.c0((Set) selection.getValue(), itemUrl) : D6.J_2.e0((Set) selection.getValue(), itemUrl));

                // Once the written set is empty, clearSelection also receives extra, so the last
                // change to the selection also affects that second state.
                if (((Set) selection.getValue()).isEmpty()) {
                    DownloadComposablesKt.clearSelection((S.MutableState) extra, (S.MutableState) selection);
                }
                return unit;
            case 2:
                // Builds the queue context from a fixed label and the profile list's items, then
                // passes it to the P6.e_2 callback together with the tapped summary.
                PlaybackQueueContext playbackQueueContext = new PlaybackQueueContext("\u0644\u0627\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0645\u0646", ((ProfileContentListState) extra).items);
                ContentSummary contentSummary = (ContentSummary) state;

                ((P6.e_2) payload).h(contentSummary, playbackQueueContext);
                return unit;
            case 3:
                // Same as mode 2, except that the list comes straight from extra and the label
                // differs.
                PlaybackQueueContext playbackQueueContext2 = new PlaybackQueueContext("\u067e\u06cc\u0634 \u062a\u0631 \u0634\u0646\u06cc\u062f\u0647 \u0627\u06cc\u062f", (List) extra);

                ((P6.e_2) payload).h((ContentSummary) state, playbackQueueContext2);
                return unit;

            default:
                float f = SearchScreenKt.itemHeight;

                ((S.X_2) state).setValue("all");

                SearchViewModel viewModel = (SearchViewModel) payload;

                String query = (String) extra;
                // setQuery and submitSearch get the same string, so the stored query matches the
                // one submitted.
                viewModel.setQuery(query);
                viewModel.submitSearch(query);
                return unit;
        }
    }
}

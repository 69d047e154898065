/*
 * Holds the subscription purchase screen state for a ViewModel: a mutable state holder seeded with
 * a fixed initial SubscriptionPurchaseUiState, a read-only view of it for observers, and an event
 * stream with its receive-only view. Construction ends by calling refresh, which launches
 * SubscriptionInfoLoader in viewModelScope with this instance, so loading starts as soon as the
 * ViewModel exists.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.ContentRepository;
import app.model.SubscriptionCatalog;
import app.userprefs.UserPreferences;
import coroutines.CoroutineLauncher;
import defaults.DefaultFilter;
import flow.EventStream;
import flow.FlowFactory;
import flow.MutableStateHolder;
import flow.ReadOnlyStateFlow;
import flow.ReceiveFlow;

import kotlin.jvm.internal.Intrinsics;

public final class FormViewModel extends ViewModel {
    public final ContentRepository repository;
    public final UserPreferences preferences;
    public final MutableStateHolder<SubscriptionPurchaseUiState> formState;
    public final ReadOnlyStateFlow uiState;
    public final EventStream _events;
    public final ReceiveFlow events;

    /**
     * Throws from the Intrinsics checks if either dependency is null, before any field is
     * assigned.
     */
    public FormViewModel(ContentRepository repository, UserPreferences preferences) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.repository = repository;
        this.preferences = preferences;
        DefaultFilter defaultFilter = DefaultFilter.DEFAULT;
        this.formState = (MutableStateHolder) FlowFactory.stateOf(new SubscriptionPurchaseUiState(true, false, false, "", new SubscriptionCatalog(defaultFilter, defaultFilter), "", "", "", null, null, null));
        this.uiState = new ReadOnlyStateFlow(this.formState);
        this._events = FlowFactory.eventsOf(0, 7, null);
        this.events = new ReceiveFlow(this._events);
        // Called last so that every field, formState and _events included, is assigned before the
        // loader is handed this instance.
        refresh();
    }

    /**
     * Each call launches a new SubscriptionInfoLoader in viewModelScope. Calls are not deduplicated, so
     * overlapping refreshes can run together. All of them are cancelled when the ViewModel is
     * cleared.
     */
    public final void refresh() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SubscriptionInfoLoader(this, null), 3);
    }
}

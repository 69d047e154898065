/*
 * Keeps the notifications screen state in a mutable state flow that starts in a loading state, and
 * starts a fetch at construction. uiState wraps the same flow in an e7.L. access$showMessage is
 * the one method here that replaces the state, posting a message with a fresh id. The fetch job is
 * given this view model.
 */
package app.profile;

import app.account.ContentRepository;
import app.userprefs.UserPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotificationsViewModel extends androidx.lifecycle.ViewModel {
    public static final NotificationsViewModelCompanion Companion = new NotificationsViewModelCompanion();
    public final ContentRepository repository;
    public final UserPreferences preferences;
    public final kotlinx.coroutines.flow.MutableStateFlow<NotificationsUiState> mutableState;
    public final e7.L uiState;

    public NotificationsViewModel(ContentRepository repository, UserPreferences preferences) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.repository = repository;
        this.preferences = preferences;
        // Mask 255 gives isLoading true with no error, empty items and keys, no message and
        // messageId 0, so the state is loading before the fetch begins.
        this.mutableState = (kotlinx.coroutines.flow.MutableStateFlow) e7.l_2.c(new NotificationsUiState(false, null, null, null, 255));
        this.uiState = new e7.L(this.mutableState);
        // Called last, so that both state fields are assigned before the fetch job is handed this
        // view model.
        loadNotifications();
    }

    public static final void access$showMessage(NotificationsViewModel notificationsViewModel, String str) {
        // Blank or whitespace-only text is dropped, and the state stays unchanged.
        if (StringsKt.isBlank(str)) {
            return;
        }
        e7.d0_2 state = (e7.d0_2) (Object) notificationsViewModel.mutableState;
        // Mask 63 keeps the state's other values and sets the message with a new id
        state.j(null, NotificationsUiState.copy$default((NotificationsUiState) state.getValue(), null, null, null, null, str, ((NotificationsUiState) state.getValue()).messageId + 1L, 63));
    }

    /** Shows a message on the notifications screen; the body stays in access$showMessage, which the jobs call. */
    public final void showMessage(String message) {
        access$showMessage(this, message);
    }

    /**
     * Each call hands a new FetchNotificationsCoroutine to b7.B_2.r; the constructor makes the
     * first such call.
     */
    public final void loadNotifications() {
        b7.B_2.r(androidx.lifecycle.P_2.k(this), null, null, new FetchNotificationsCoroutine(this, null), 3);
    }
}

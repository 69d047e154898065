package app.profile;

import app.account.ProfileRepository;
import app.model.AppSettings;
import app.model.ThemeMode;
import app.userprefs.UserPreferences;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings screen and the profile edit screen share this view model: both read settings, and
 * the profile form state is only loaded by the two-argument form.
 * Holds the profile edit state. originalName and originalEmail start empty.
 */
public final class ProfileEditViewModel extends androidx.lifecycle.W_2 {
    public final UserPreferences preferences;
    public final e7.L settings;
    // Not final: the settings-only form leaves the profile form state unset.
    public ProfileRepository repository;
    public e7.d0_2 mutableState;
    public e7.L uiState;
    public String originalName;
    public String originalEmail;

    /**
     * The settings state shows a default AppSettings until settingsFlow first emits.
     */
    public ProfileEditViewModel(UserPreferences preferences) {
        Q6.j_2.f(preferences, "preferences");
        this.preferences = preferences;
        this.settings = e7.l_2.p(preferences.settingsFlow, androidx.lifecycle.P_2.k(this), e7.T_2.a(2), new AppSettings());
    }

    /**
     * Each call launches its own ClearCacheTask. Nothing here orders or merges overlapping saves.
     */
    public final void setThemeMode(ThemeMode profile) {
        b7.B_2.r(androidx.lifecycle.P_2.k(this), null, null, new ClearCacheTask(this, profile, null), 3);
    }

    public ProfileEditViewModel(ProfileRepository repository, UserPreferences preferences) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.repository = repository;
        this.preferences = preferences;
        // A class-keyed factory builds this form for both screens, so settings are read here too.
        this.settings = e7.l_2.p(preferences.settingsFlow, androidx.lifecycle.P_2.k(this), e7.T_2.a(2), new AppSettings());
        // The first state has isLoading true, empty texts and avatar list, avatar id 0 and both
        // nonces 0.
        this.mutableState = e7.l_2.c(new ProfileEditUiState(true, false, "", "", "", "", EmptyList.INSTANCE, 0, false, 0L, 0L));
        this.uiState = new e7.L(this.mutableState);
        this.originalName = "";
        this.originalEmail = "";
        // The load starts only after the state and flow are assigned, so the coroutine sees the
        // initial state.
        b7.B_2.r(androidx.lifecycle.P_2.k(this), null, null, new FetchUpdateCoroutine(this, null), 3);
    }

    public final void setMessage(String message) {
        // Only the message changes. isSaving false and the other placeholder arguments are ignored
        // because their mask bits are set.
        e7.d0_2 state = this.mutableState;
        // Mask 2043 keeps every value except the message
        ProfileEditUiState updated = ProfileEditUiState.copy((ProfileEditUiState) state.getValue(), false, message, null, null, null, null, 0, false, 0L, 0L, 2043);
        state.j(null, updated);
    }
}

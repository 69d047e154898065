package app.profile;

import app.model.AppSettings;
import app.model.SettingsUpdate;
import app.userprefs.UserPreferences;

public final class ProfileEditViewModel extends androidx.lifecycle.W_2 {
    public final UserPreferences preferences;
    public final e7.L settings;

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
    public final void saveProfile(SettingsUpdate profile) {
        b7.B_2.r(androidx.lifecycle.P_2.k(this), null, null, new ClearCacheTask(this, profile, null), 3);
    }
}

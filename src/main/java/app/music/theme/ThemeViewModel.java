/*
 * Exposes appearance state to the UI as three read-only state flows: user settings turned into a
 * state flow, plus the appearance config and intro logo flows taken directly from their stores.
 */
package app.music.theme;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.appearance.AppearanceRepository;
import app.appearance.IntroLogoCache;
import app.model.AppSettings;
import app.userprefs.UserPreferences;

import checks.Intrinsics;

import flow.FlowFactory;
import flow.ReadOnlyStateFlow;
import flow.SharingPolicy;
import flow.SubscriptionType;

import kotlinx.coroutines.CoroutineScope;

public final class ThemeViewModel extends ViewModel {
    public final ReadOnlyStateFlow appearance;
    public final ReadOnlyStateFlow introLogo;
    public final ReadOnlyStateFlow themeFlow;

    public ThemeViewModel(UserPreferences preferences, AppearanceRepository appearanceStore, IntroLogoCache introLogoCache) {
        Intrinsics.checkParameterNotNull(preferences, "preferences");
        Intrinsics.checkParameterNotNull(appearanceStore, "appearanceStore");
        Intrinsics.checkParameterNotNull(introLogoCache, "introLogoCache");
        CoroutineScope viewModelScope = P_2.k(this);
        AppSettings initialValue = new AppSettings();
        SharingPolicy sharing = SubscriptionType.of(2);
        // A fresh default AppSettings is the initial value of the settings state flow, which runs
        // in the coroutine scope obtained for this view model.
        this.themeFlow = FlowFactory.stateIn(preferences.settingsFlow, viewModelScope, sharing, initialValue);
        this.appearance = appearanceStore.config;
        this.introLogo = introLogoCache.logoFlow;
    }
}

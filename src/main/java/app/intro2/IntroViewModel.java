/*
 * Holds the intro screen state and starts the startup work. The constructor seeds a state flow
 * with the mask-15 default state, wraps it in L as state and launches startup at once.
 * launchStartup can be called again, each time with a higher generation number, and dismissUpdate
 * rewrites the current state with IntroUiState.copy.
 */
package app.intro2;

import Q6.Intrinsics;

import app.account.ContentRepository;
import app.account.RemoteConfigRepository;
import app.account.AuthRepository;

import app.userprefs.UserPreferences;

import app.analytics.AnalyticsRepository;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import b7.B_2;

import e7.L;
import e7.d0_2;
import e7.l_2;

public final class IntroViewModel extends ViewModel {
    public final ContentRepository musicRepository;
    public final RemoteConfigRepository bootstrapRepository;
    public final AnalyticsRepository analyticsRepository;
    public final AuthRepository authRepository;
    public final UserPreferences preferences;
    /**
     * stateFlow is the holder that dismissUpdate writes to, and state wraps this same object in L.
     */
    public final d0_2 stateFlow;
    public final L state;
    /**
     * Counts startup launches; it starts at 0 and becomes 1 on the constructor's launch.
     */
    public int startupGeneration;

    public IntroViewModel(ContentRepository musicRepository, RemoteConfigRepository bootstrapRepository, AnalyticsRepository analyticsRepository, AuthRepository authRepository, UserPreferences preferences) {
        super();
        Intrinsics.f(musicRepository, "musicRepository");
        Intrinsics.f(bootstrapRepository, "bootstrapRepository");
        Intrinsics.f(analyticsRepository, "analyticsRepository");
        Intrinsics.f(authRepository, "authRepository");
        Intrinsics.f(preferences, "preferences");
        this.musicRepository = musicRepository;
        this.bootstrapRepository = bootstrapRepository;
        this.analyticsRepository = analyticsRepository;
        this.authRepository = authRepository;
        this.preferences = preferences;
        d0_2 initialStateFlow = l_2.c(new IntroUiState(null, null, null, 15));
        this.stateFlow = initialStateFlow;
        this.state = new L(initialStateFlow);
        launchStartup();
    }

    public final void launchStartup() {
        // The counter is bumped before anything is launched, so the StartupTask built here
        // receives the new value; for example, a second call passes 2. StartupPrep is given no
        // count.
        int generation = this.startupGeneration + 1;
        this.startupGeneration = generation;
        B_2.r(P_2.k(this), null, null, new StartupPrep(this, null), 3);
        B_2.r(P_2.k(this), null, null, new StartupTask(this, generation, null), 3);
    }

    /**
     * The update dialog's "later" (IntroScreen's bound reference): mask 1 keeps the status text and error,
     * drops the update notice and marks the intro ready, so it finishes.
     */
    public final void dismissUpdate() {
        stateFlow.setValue(IntroUiState.copy((IntroUiState) stateFlow.getValue(), 1));
    }

}

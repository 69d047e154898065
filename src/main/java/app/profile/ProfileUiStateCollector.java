/*
 * Builds a new ProfileUiState each time it receives a user session and an access state. g makes a
 * fresh instance holding the two inputs and runs s on it. s picks the subscription figures, reads
 * the VIP, panel and link settings from the config, and copies the two labels from the view
 * model's current state.
 */
package app.profile;

import access.AccessState;
import app.model.AppConfig;
import app.model.SubscriptionStatus;
import app.model.UserSession;
import java.util.List;

public final class ProfileUiStateCollector extends I6.i_2 implements functions.Function3 {
    public UserSession session;
    public AccessState sessionState;
    public final PlayerInfoViewModel viewModel;

    public ProfileUiStateCollector(PlayerInfoViewModel viewModel, G6.d_2 completion) {
        super(3, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object point, Object point2, Object marker) {
        G6.d_2 continuation = (G6.d_2) marker;
        ProfileUiStateCollector profileUiStateCollector = new ProfileUiStateCollector(this.viewModel, continuation);
        profileUiStateCollector.session = (UserSession) point;
        profileUiStateCollector.sessionState = (AccessState) point2;
        return profileUiStateCollector.s(C6.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        UserSession session = this.session;
        AccessState services = this.sessionState;
        boolean ready = services.isReady;
        SubscriptionStatus subscription = services.subscription;
        // When isReady is true, both isSubscriber and remainingDays come from
        // services.subscription; otherwise both come from the session, so the two values never mix
        // sources.
        boolean isSubscriber = ready ? subscription.isActive : session.isSubscriber;
        int remainingDays;
        if (ready) {
            remainingDays = subscription.remainingDays;
        } else {
            remainingDays = session.subscriptionDaysRemain;
        }
        // Requires uiStateFlow to already hold a ProfileUiState; a null value would throw on the
        // label reads.
        ProfileUiState value = (ProfileUiState) this.viewModel.uiStateFlow.getValue();
        AppConfig config = services.config;
        List profileLinks = config.profileLinks;
        return new ProfileUiState(session, config.activeVip, isSubscriber, remainingDays, config.playlists.panelVisible, profileLinks, value.appVersionLabel, value.deviceLabel);
    }
}

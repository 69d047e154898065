/*
 * Immutable snapshot of the profile screen, built by ProfileUiStateCollector, with equals,
 * hashCode and toString covering all eight fields. Two snapshots with the same session, flags, day
 * count, links and labels compare equal.
 */
package app.profile;

import app.model.UserSession;
import java.util.List;

public final class ProfileUiState {
    /**
     * appVersionLabel and deviceLabel are carried over from the previous state by the collector
     * rather than recomputed.
     */
    public final String appVersionLabel;
    public final String deviceLabel;
    /**
     * Taken from the subscription when the access state is ready, otherwise from the session.
     * remainingDays follows the same choice.
     */
    public final boolean isSubscriber;
    /**
     * Copied from the config's profileLinks, and list equality here takes part in equality of the
     * whole state.
     */
    public final List profileLinks;
    /**
     * Mirrors config.activeVip, just as playlistsPanelVisible mirrors
     * config.playlists.panelVisible.
     */
    public final boolean vipEnabled;
    public final boolean playlistsPanelVisible;
    public final int remainingDays;
    public final UserSession session;

    /**
     * Argument order differs from field order: session, the two flags, the day count, the panel
     * flag, the links, then the two labels.
     */
    public ProfileUiState(UserSession session, boolean vipEnabled, boolean isSubscriber, int remainingDays, boolean playlistsPanelVisible, List profileLinks, String appVersionLabel, String deviceLabel) {
        Q6.j_2.f(session, "session");
        Q6.j_2.f(profileLinks, "profileLinks");
        Q6.j_2.f(deviceLabel, "deviceLabel");
        this.session = session;
        this.vipEnabled = vipEnabled;
        this.isSubscriber = isSubscriber;
        this.remainingDays = remainingDays;
        this.playlistsPanelVisible = playlistsPanelVisible;
        this.profileLinks = profileLinks;
        this.appVersionLabel = appVersionLabel;
        this.deviceLabel = deviceLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfileUiState)) {
                return false;
            }
            ProfileUiState profileUiState = (ProfileUiState) obj;
            if (!Q6.j_2.a(this.session, profileUiState.session)) {
                return false;
            }
            if (this.vipEnabled != profileUiState.vipEnabled) {
                return false;
            }
            if (this.isSubscriber != profileUiState.isSubscriber) {
                return false;
            }
            if (this.remainingDays != profileUiState.remainingDays) {
                return false;
            }
            if (this.playlistsPanelVisible != profileUiState.playlistsPanelVisible) {
                return false;
            }
            if (!Q6.j_2.a(this.profileLinks, profileUiState.profileLinks)) {
                return false;
            }
            if (!Q6.j_2.a(this.appVersionLabel, profileUiState.appVersionLabel)) {
                return false;
            }
            if (!Q6.j_2.a(this.deviceLabel, profileUiState.deviceLabel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The session hash times 31 is the seed. The other fields are folded in through helper
        // calls that each take 31, and deviceLabel's hash is added last.
        return this.deviceLabel.hashCode() + A.c_2.a(r.a_2.d(r.a_2.e(s.j_2.b(this.remainingDays, r.a_2.e(r.a_2.e(this.session.hashCode() * 31, 31, this.vipEnabled), 31, this.isSubscriber), 31), 31, this.playlistsPanelVisible), 31, this.profileLinks), 31, this.appVersionLabel);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProfileUiState(session=");
        sb.append(this.session);
        sb.append(", vipEnabled=");
        sb.append(this.vipEnabled);
        sb.append(", isSubscriber=");
        sb.append(this.isSubscriber);
        sb.append(", remainingDays=");
        sb.append(this.remainingDays);
        sb.append(", playlistsPanelVisible=");
        sb.append(this.playlistsPanelVisible);
        sb.append(", profileLinks=");
        sb.append(this.profileLinks);
        sb.append(", appVersionLabel=");
        sb.append(this.appVersionLabel);
        sb.append(", deviceLabel=");
        sb.append(this.deviceLabel);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Sets up a view model that checks its three dependencies, seeds a flow with an initial
 * ProfileContentListState and wraps that same flow as state. The constructor then passes a new
 * LoadLinksTask bound to this instance to b7.B_2.r, so that task is created once per view model,
 * during construction.
 */
package app.profile;

import app.account.ContentRepository;
import app.notice.DialogController;
import app.userprefs.UserPreferences;

public final class NoticeAuthViewModel extends androidx.lifecycle.W_2 {
    public final ContentRepository repository;
    public final UserPreferences preferences;
    public final DialogController noticeCenter;
    public final e7.d0_2 stateFlow;
    public final e7.L state;

    public NoticeAuthViewModel(ContentRepository repository, UserPreferences preferences, DialogController noticeCenter) {
        Q6.j_2.f(repository, "repository");
        Q6.j_2.f(preferences, "preferences");
        Q6.j_2.f(noticeCenter, "noticeCenter");
        this.repository = repository;
        this.preferences = preferences;
        this.noticeCenter = noticeCenter;
        e7.d0_2 flow = e7.l_2.c(new ProfileContentListState(false, null, null, 15));
        this.stateFlow = flow;
        this.state = new e7.L(flow);
        b7.B_2.r(androidx.lifecycle.P_2.k(this), null, null, new LoadLinksTask(this, null), 3);
    }
}
